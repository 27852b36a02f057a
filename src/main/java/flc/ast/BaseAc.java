/*
 * Gives each screen one start-up order: the binding is created from the layout id that the
 * subclass returns, and only then are initView and initData called, so both can use mDataBinding.
 * The activity itself is the listener for view clicks and for adapter item and child clicks. Each
 * of these forwards to a callback that does nothing until a subclass overrides it. One loading
 * dialog is created on first use and reused by showDialog and dismissDialog.
 */
package flc.ast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import l.b.c.e.b;

/**
 * Base of every screen: binds the layout that onCreate() names, then runs initView and initData.
 * Clicks go to onClickCallback, and item and child clicks of an adapter both go to
 * onItemClickCallback.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Set in onCreate before initView runs, so it is still null in field initializers or any code
     * that runs earlier.
     */
    protected T mDataBinding;
    protected Context mContext;
    /**
     * Null until the first showDialog call, then kept and reused for the life of the activity.
     */
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is bound so that initView, initData and startActivity(Class) can
        // rely on it.
        mContext = this;
        // The binding must exist before initView runs. The layout id comes from the abstract
        // no-argument onCreate(), which is called once each time the activity is created.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /**
     * The screen's layout id.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    /**
     * Hands the ad container to the ad service.
     */
    public void getStartEvent1(ViewGroup container) {
        b.i().b(this, container);
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Child clicks go to the same callback as item clicks, so an override can tell the two
        // apart only by the view it receives.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void startActivity(Class<? extends Activity> activityClass) {
        // Builds the intent from mContext, so this only works after onCreate has set that field.
        startActivity(new Intent(mContext, activityClass));
    }

    /**
     * Shows the loading dialog with message until dismissDialog.
     */
    public void showDialog(String message) {
        // The dialog is built once and then only given a new message. Because it is not
        // cancelable, the back key and outside taps leave it showing, so a matching dismissDialog
        // call is needed.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMessage(message);
        mLoadingDialog.show();
    }

    public void dismissDialog() {
        // Does nothing if showDialog was never called.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
}

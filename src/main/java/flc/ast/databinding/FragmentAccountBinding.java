/*
 * Gives typed access to five views of the fragment_account layout: a container RelativeLayout, a
 * RecyclerView and three text views. The constructor stores each of them in a final field. The
 * static overloads without a component add DataBindingUtil's default component. The component
 * overloads pass R.layout.fragment_account to ViewDataBinding's bind or inflateInternal and cast
 * the binding they get back. FragmentAccountBindingImpl builds the object and supplies the views
 * from its slots.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

/**
 * Holds the views of R.layout.fragment_account that carry ids; the Impl holds the root.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView rvAccount;
    @NonNull
    public final TextView tvAccountApp;
    @NonNull
    public final TextView tvAccountBankCard;
    @NonNull
    public final TextView tvAccountGame;

    /**
     * The arguments come in field-name order: container, rvAccount, then the three text views. The
     * subclass must map each one to its slot, which differs from this order.
     */
    public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, RecyclerView rvAccount, TextView tvAccountApp,
            TextView tvAccountBankCard, TextView tvAccountGame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvAccount = rvAccount;
        this.tvAccountApp = tvAccountApp;
        this.tvAccountBankCard = tvAccountBankCard;
        this.tvAccountGame = tvAccountGame;
    }

    public static FragmentAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from fragment_account. This relies on the binding created for
        // that layout being this class.
        return (FragmentAccountBinding) bind(component, view,
                R.layout.fragment_account);
    }

    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is added to root only when attachToRoot is true, and the binding for
        // its root view is returned.
        return (FragmentAccountBinding) inflateInternal(inflater,
                R.layout.fragment_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, leaving the caller to add the returned root to a
        // container.
        return (FragmentAccountBinding) inflateInternal(inflater,
                R.layout.fragment_account, null, false, component);
    }
}

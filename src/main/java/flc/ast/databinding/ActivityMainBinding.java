/*
 * Gives typed access to the activity_main layout: the content frame and the four tab TextViews.
 * The constructor stores these, and the concrete subclass passes them in. Every static bind and
 * inflate overload ends in one of two base-class calls, bind or inflateInternal, each with
 * R.layout.activity_main. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the others pass their argument through unchanged.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

/**
 * Holds the views of R.layout.activity_main that carry ids; the Impl holds the root.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMainContent;
    @NonNull
    public final TextView tvMainAccount;
    @NonNull
    public final TextView tvMainNote;
    @NonNull
    public final TextView tvMainPic;
    @NonNull
    public final TextView tvMainVideo;

    /**
     * The local field count is the number of observable objects the binding watches. The concrete
     * subclass passes 0 because this layout has no variables.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flMainContent, TextView tvMainAccount, TextView tvMainNote,
            TextView tvMainPic, TextView tvMainVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMainContent = flMainContent;
        this.tvMainAccount = tvMainAccount;
        this.tvMainNote = tvMainNote;
        this.tvMainPic = tvMainPic;
        this.tvMainVideo = tvMainVideo;
    }

    /**
     * Wraps a view already inflated from activity_main rather than inflating a new one.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root may be null. When attachToRoot is true, the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the base bind returns a binding built for activity_main.
        return (ActivityMainBinding) bind(component, view,
                R.layout.activity_main);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding) inflateInternal(inflater,
                R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach. The caller then has to place the returned
        // root view itself, as setContentView or a parent would.
        return (ActivityMainBinding) inflateInternal(inflater,
                R.layout.activity_main, null, false, component);
    }
}

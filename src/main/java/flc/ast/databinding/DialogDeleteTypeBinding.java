/*
 * Gives typed access to dialog_delete_type, where only two views carry ids: a cancel ImageView and
 * a confirm ImageView. The concrete subclass passes them to the constructor. All static bind and
 * inflate overloads end in one of two base-class calls, each with R.layout.dialog_delete_type. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(), and the others
 * pass their argument through unchanged.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

/**
 * Holds the views of R.layout.dialog_delete_type that carry ids; the Impl holds the root.
 */
public abstract class DialogDeleteTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDeleteTypeCancel;
    @NonNull
    public final ImageView ivDeleteTypeConfirm;

    /**
     * The concrete subclass passes 0 as the local field count, because the layout has no
     * observable variables.
     */
    public DialogDeleteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDeleteTypeCancel, ImageView ivDeleteTypeConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteTypeCancel = ivDeleteTypeCancel;
        this.ivDeleteTypeConfirm = ivDeleteTypeConfirm;
    }

    /**
     * Wraps a view that was already inflated from dialog_delete_type.
     */
    public static DialogDeleteTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the base bind returns a binding made for dialog_delete_type.
        return (DialogDeleteTypeBinding) bind(component, view,
                R.layout.dialog_delete_type);
    }

    @Deprecated
    @NonNull
    public static DialogDeleteTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDeleteTypeBinding) inflateInternal(inflater,
                R.layout.dialog_delete_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeleteTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, which is the form a dialog uses when it sets the returned
        // root view as its content.
        return (DialogDeleteTypeBinding) inflateInternal(inflater,
                R.layout.dialog_delete_type, null, false, component);
    }
}

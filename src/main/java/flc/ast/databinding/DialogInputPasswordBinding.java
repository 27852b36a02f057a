/*
 * Gives typed access to dialog_input_password: a password EditText, cancel and confirm ImageViews,
 * and a forget TextView. The concrete subclass passes all four to the constructor. Every static
 * bind and inflate overload ends in one of two base-class calls, each with
 * R.layout.dialog_input_password. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the others pass their argument through unchanged.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

/**
 * Holds the views of R.layout.dialog_input_password that carry ids; the Impl holds the root.
 */
public abstract class DialogInputPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etInputPassword;
    @NonNull
    public final ImageView ivInputPasswordCancel;
    @NonNull
    public final ImageView ivInputPasswordConfirm;
    @NonNull
    public final TextView tvInputPasswordForget;

    /**
     * The concrete subclass passes 0 as the local field count. Note that the forget TextView comes
     * last in this parameter list, even though it is index 2 in the concrete subclass's table.
     */
    public DialogInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etInputPassword, ImageView ivInputPasswordCancel,
            ImageView ivInputPasswordConfirm, TextView tvInputPasswordForget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPassword = etInputPassword;
        this.ivInputPasswordCancel = ivInputPasswordCancel;
        this.ivInputPasswordConfirm = ivInputPasswordConfirm;
        this.tvInputPasswordForget = tvInputPasswordForget;
    }

    /**
     * Wraps a view already inflated from dialog_input_password rather than inflating a new one.
     */
    public static DialogInputPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true, the new view is added to root, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the base bind returns a binding built for
        // dialog_input_password.
        return (DialogInputPasswordBinding) bind(component, view,
                R.layout.dialog_input_password);
    }

    @Deprecated
    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogInputPasswordBinding) inflateInternal(inflater,
                R.layout.dialog_input_password, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching. This suits a dialog, which sets the
        // returned root view as its content.
        return (DialogInputPasswordBinding) inflateInternal(inflater,
                R.layout.dialog_input_password, null, false, component);
    }
}

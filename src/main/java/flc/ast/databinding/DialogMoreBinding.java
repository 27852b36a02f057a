/*
 * Gives typed access to the four text views of the dialog_more layout through public final fields
 * that the constructor fills once. Callers get an instance from the static factories. The short
 * bind and inflate overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads. Those hand R.layout.dialog_more to ViewDataBinding's bind or inflateInternal and cast
 * the returned binding to this type. DialogMoreBindingImpl is the subclass that fills the fields
 * from its slot array.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

/**
 * Holds the views of R.layout.dialog_more that carry ids; the Impl holds the root.
 */
public abstract class DialogMoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMoreCancel;
    @NonNull
    public final TextView tvMoreDelete;
    @NonNull
    public final TextView tvMoreRename;
    @NonNull
    public final TextView tvMoreSelectCover;

    /**
     * The views arrive in field-name order, not layout order, so the subclass must match each
     * argument to the right slot. _localFieldCount is the number of observable fields the binding
     * tracks.
     */
    public DialogMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMoreCancel, TextView tvMoreDelete, TextView tvMoreRename,
            TextView tvMoreSelectCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoreCancel = tvMoreCancel;
        this.tvMoreDelete = tvMoreDelete;
        this.tvMoreRename = tvMoreRename;
        this.tvMoreSelectCover = tvMoreSelectCover;
    }

    public static DialogMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from dialog_more. The cast assumes the binding
        // built for that layout is this class.
        return (DialogMoreBinding) bind(component, view,
                R.layout.dialog_more);
    }

    @Deprecated
    @NonNull
    public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated under root and attached to it only when attachToRoot is true. The
        // binding for the new root view is returned.
        return (DialogMoreBinding) inflateInternal(inflater,
                R.layout.dialog_more, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied to any parent, so the
        // caller must add the view itself.
        return (DialogMoreBinding) inflateInternal(inflater,
                R.layout.dialog_more, null, false, component);
    }
}

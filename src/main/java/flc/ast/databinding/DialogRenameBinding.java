/*
 * Gives typed access to the dialog_rename layout's name field and its cancel and confirm image
 * views, each held in a final field that the constructor sets. The static bind and inflate methods
 * are the way in. Each overload without a component passes DataBindingUtil's default component to
 * the deprecated overload. That overload calls ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_rename and casts the result. DialogRenameBindingImpl supplies the views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

/**
 * Holds the views of R.layout.dialog_rename that carry ids; the Impl holds the root.
 */
public abstract class DialogRenameBinding extends ViewDataBinding {

    @NonNull
    public final EditText etRenameName;
    @NonNull
    public final ImageView ivRenameCancel;
    @NonNull
    public final ImageView ivRenameConfirm;

    /**
     * The parameters follow field-name order, which here happens to match the slot order 1, 2 and
     * 3 that the subclass uses.
     */
    public DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etRenameName, ImageView ivRenameCancel, ImageView ivRenameConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRenameName = etRenameName;
        this.ivRenameCancel = ivRenameCancel;
        this.ivRenameConfirm = ivRenameConfirm;
    }

    public static DialogRenameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this for a view already inflated from dialog_rename. The cast holds only if the
        // binding found for that layout is this class.
        return (DialogRenameBinding) bind(component, view,
                R.layout.dialog_rename);
    }

    @Deprecated
    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree joins root. Either way, the binding of
        // the new root view is returned.
        return (DialogRenameBinding) inflateInternal(inflater,
                R.layout.dialog_rename, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view.
        return (DialogRenameBinding) inflateInternal(inflater,
                R.layout.dialog_rename, null, false, component);
    }
}

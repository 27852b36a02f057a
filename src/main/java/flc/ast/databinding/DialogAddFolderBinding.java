/*
 * Gives typed access to dialog_add_folder: a folder name EditText plus cancel and confirm
 * ImageViews, which the constructor stores. All static bind and inflate overloads end in one of
 * two base-class calls, each with R.layout.dialog_add_folder. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), and the others pass their argument through
 * unchanged.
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
 * Holds the views of R.layout.dialog_add_folder that carry ids; the Impl holds the root.
 */
public abstract class DialogAddFolderBinding extends ViewDataBinding {

    @NonNull
    public final EditText etAddFolderName;
    @NonNull
    public final ImageView ivAddFolderCancel;
    @NonNull
    public final ImageView ivAddFolderConfirm;

    /**
     * The concrete subclass passes 0 as the local field count, because this layout has no
     * observable variables to watch.
     */
    public DialogAddFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etAddFolderName, ImageView ivAddFolderCancel, ImageView ivAddFolderConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddFolderName = etAddFolderName;
        this.ivAddFolderCancel = ivAddFolderCancel;
        this.ivAddFolderConfirm = ivAddFolderConfirm;
    }

    /**
     * Wraps a view already inflated from dialog_add_folder and does not inflate a new one.
     */
    public static DialogAddFolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true, the inflated view is added to root,
        // following LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddFolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the base bind returns a binding made for dialog_add_folder.
        return (DialogAddFolderBinding) bind(component, view,
                R.layout.dialog_add_folder);
    }

    @Deprecated
    @NonNull
    public static DialogAddFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAddFolderBinding) inflateInternal(inflater,
                R.layout.dialog_add_folder, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach. This is the form a dialog uses, since the
        // dialog sets the returned root view as its content.
        return (DialogAddFolderBinding) inflateInternal(inflater,
                R.layout.dialog_add_folder, null, false, component);
    }
}

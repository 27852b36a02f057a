/*
 * Gives typed access to dialog_add_classify: a name EditText and two ImageViews, one to cancel and
 * one to confirm. The concrete subclass passes these to the constructor. The static bind and
 * inflate overloads all end in one of two base-class calls, each with
 * R.layout.dialog_add_classify. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the others pass their argument through unchanged.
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
 * Holds the views of R.layout.dialog_add_classify that carry ids; the Impl holds the root.
 */
public abstract class DialogAddClassifyBinding extends ViewDataBinding {

    @NonNull
    public final EditText etAddClassifyName;
    @NonNull
    public final ImageView ivAddClassifyCancel;
    @NonNull
    public final ImageView ivAddClassifyConfirm;

    /**
     * The local field count is the number of observable objects the binding watches. The concrete
     * subclass passes 0 because this layout has no variables.
     */
    public DialogAddClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etAddClassifyName, ImageView ivAddClassifyCancel,
            ImageView ivAddClassifyConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddClassifyName = etAddClassifyName;
        this.ivAddClassifyCancel = ivAddClassifyCancel;
        this.ivAddClassifyConfirm = ivAddClassifyConfirm;
    }

    /**
     * Wraps a view already inflated from dialog_add_classify rather than inflating a new one.
     */
    public static DialogAddClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true, the new view is added to root, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the base bind returns a binding built for dialog_add_classify.
        return (DialogAddClassifyBinding) bind(component, view,
                R.layout.dialog_add_classify);
    }

    @Deprecated
    @NonNull
    public static DialogAddClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAddClassifyBinding) inflateInternal(inflater,
                R.layout.dialog_add_classify, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching. This suits a dialog, which sets the
        // returned root view as its own content.
        return (DialogAddClassifyBinding) inflateInternal(inflater,
                R.layout.dialog_add_classify, null, false, component);
    }
}

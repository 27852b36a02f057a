/*
 * Gives typed access to the views of the item_account layout, an image and a name label, so
 * callers never look them up by id. Each public factory fills in DataBindingUtil's default binding
 * component and passes on to the matching Object-component overload. That overload calls the
 * ViewDataBinding helper with R.layout.item_account and casts the result to this type. The views
 * arrive through the constructor, already located by the concrete subclass.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

public abstract class ItemAccountBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so it points at the same ImageView for the
     * life of this binding.
     */
    @NonNull
    public final ImageView ivAccountImage;

    @NonNull
    public final TextView tvAccountName;

    /**
     * The caller must pass views already found in the inflated tree; the subclass passes 0 for the
     * local field count because it watches no observable fields.
     */
    public ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAccountImage, TextView tvAccountName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccountImage = ivAccountImage;
        this.tvAccountName = tvAccountName;
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static ItemAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // With attachToRoot false the new view is not added to root; root then only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use bind(View) instead.
     */
    @Deprecated
    public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the runtime returns a subclass of this type for item_account.
        return (ItemAccountBinding) bind(component, view, R.layout.item_account);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
     */
    @Deprecated
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return (ItemAccountBinding) inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the inflated root gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use inflate(LayoutInflater) instead.
     */
    @Deprecated
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAccountBinding) inflateInternal(inflater, R.layout.item_account, null, false, component);
    }
}

/*
 * Gives typed access to the five views of the item_account_new layout: delete and edit icons, plus
 * StkTextView labels for title, account and password. Each public factory adds DataBindingUtil's
 * default component and calls the matching deprecated Object-component overload. That overload
 * calls ViewDataBinding's bind or inflateInternal with R.layout.item_account_new and casts the
 * result to this type. Whatever the factory returns must come with all five view references set
 * through the constructor.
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

import stark.common.basic.view.StkTextView;

import zhkay.zhijian.zhuomian.R;

public abstract class ItemAccountNewBinding extends ViewDataBinding {
    /**
     * Final, so this reference to the delete icon stays fixed for the binding's life.
     */
    @NonNull
    public final ImageView ivAccountNewDelete;

    @NonNull
    public final ImageView ivAccountNewEdit;

    /**
     * Typed as the library's StkTextView rather than TextView, so its extra API can be called
     * without a cast.
     */
    @NonNull
    public final StkTextView tvAccountNewAccount;

    @NonNull
    public final StkTextView tvAccountNewPassword;

    @NonNull
    public final StkTextView tvAccountNewTitle;

    /**
     * The parameters are in declaration order, not the layout's slot order; the subclass must
     * reorder its bindings array to match.
     */
    public ItemAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAccountNewDelete, ImageView ivAccountNewEdit, StkTextView tvAccountNewAccount, StkTextView tvAccountNewPassword, StkTextView tvAccountNewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccountNewDelete = ivAccountNewDelete;
        this.ivAccountNewEdit = ivAccountNewEdit;
        this.tvAccountNewAccount = tvAccountNewAccount;
        this.tvAccountNewPassword = tvAccountNewPassword;
        this.tvAccountNewTitle = tvAccountNewTitle;
    }

    /**
     * Use this for a view that is already inflated; it is not inflated again.
     */
    public static ItemAccountNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use bind(View) instead.
     */
    @Deprecated
    public static ItemAccountNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime producing a subclass of this type for item_account_new.
        return (ItemAccountNewBinding) bind(component, view, R.layout.item_account_new);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
     */
    @Deprecated
    @NonNull
    public static ItemAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return (ItemAccountNewBinding) inflateInternal(inflater, R.layout.item_account_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use inflate(LayoutInflater) instead.
     */
    @Deprecated
    @NonNull
    public static ItemAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the three-argument overload, with root fixed to null and attachToRoot to
        // false.
        return (ItemAccountNewBinding) inflateInternal(inflater, R.layout.item_account_new, null, false, component);
    }
}

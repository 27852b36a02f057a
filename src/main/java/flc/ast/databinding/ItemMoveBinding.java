/*
 * Holds the item_move layout's cover image and its two text views as final fields, so callers can
 * reach them without looking them up by id. Every static factory ends in the inherited bind or
 * inflateInternal with R.layout.item_move and casts the result to this type. The forms without a
 * component argument pass DataBindingUtil's default component to the forms that take one.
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

import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public abstract class ItemMoveBinding extends ViewDataBinding {


    /**
     * The subclass finds the three child views in the inflated tree and passes them in. The base
     * constructor gets the component, the root and the number of observed local fields.
     */
    public ItemMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           RoundImageView ivMoveCover, TextView tvMoveName, TextView tvMoveSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMoveCover = ivMoveCover;
        this.tvMoveName = tvMoveName;
        this.tvMoveSize = tvMoveSize;
    }

    @NonNull
    public final RoundImageView ivMoveCover;

    @NonNull
    public final TextView tvMoveName;

    @NonNull
    public final TextView tvMoveSize;


    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemMoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With a parent and attachToRoot false, the parent supplies layout params but the view is not
     * added to it. This is the usual case when a list adapter creates a row.
     */
    @NonNull
    public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMoveBinding) bind(bindingComponent, view, R.layout.item_move);
    }


    @Deprecated
    @NonNull
    public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMoveBinding) inflateInternal(inflater, R.layout.item_move, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMoveBinding) inflateInternal(inflater, R.layout.item_move, null, false, bindingComponent);
    }
}

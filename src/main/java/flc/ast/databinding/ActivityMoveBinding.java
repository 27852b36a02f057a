/*
 * Exposes the views of the activity_move layout as four typed final fields, and provides static
 * methods that inflate that layout or bind an existing view. Each overload without a component
 * calls its deprecated twin with DataBindingUtil.getDefaultComponent(). That twin passes
 * R.layout.activity_move to ViewDataBinding's inflateInternal or bind and casts the result. The
 * fields are assigned once in the constructor and never change afterwards.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

public abstract class ActivityMoveBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivMoveBack;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final RecyclerView rvMove;

    /**
     * The views arrive already found in the layout. The local field count is forwarded as given,
     * and ActivityMoveBindingImpl passes 0.
     */
    public ActivityMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout container, ImageView ivMoveBack, ImageView ivNoData, RecyclerView rvMove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivMoveBack = ivMoveBack;
        this.ivNoData = ivNoData;
        this.rvMove = rvMove;
    }

    /**
     * Binds a view that was inflated from activity_move by other means, using the default
     * component.
     */
    public static ActivityMoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoveBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding by the layout id, so the cast holds only for a
        // view that came from activity_move.
        return (ActivityMoveBinding) bind(component, view, R.layout.activity_move);
    }

    /**
     * Inflates and binds a view.
     * @param inflater inflater
     * @param root root
     * @param attachToRoot whether to attach the inflated view to root
     * @param component DataBindingComponent
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root supplies only layout parameters, and the caller attaches
        // the returned view.
        return (ActivityMoveBinding) inflateInternal(inflater, R.layout.activity_move, root, attachToRoot, component);
    }

    /**
     * Inflates a view.
     *
     * @param inflater inflater
     * @return The binding.
     */
    @NonNull
    public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view.
     * @param inflater inflater
     * @param component DataBindingComponent
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place
        // binding.getRoot() itself.
        return (ActivityMoveBinding) inflateInternal(inflater, R.layout.activity_move, null, false, component);
    }

}

/*
 * Exposes the views of the activity_import layout as typed final fields, and provides static
 * methods that inflate that layout or bind a view already inflated from it. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() on to the matching deprecated
 * overload. That overload hands R.layout.activity_import to ViewDataBinding's inflateInternal or
 * bind and casts the result. The fields are set once in the constructor, so they keep pointing at
 * the views found when the binding was built.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

public abstract class ActivityImportBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivImportBack;
    @NonNull
    public final ImageView ivImportConfirm;
    @NonNull
    public final RecyclerView rvImport;
    @NonNull
    public final TextView tvImportTitle;

    /**
     * Receives views that were already located in the layout. The local field count goes straight
     * to ViewDataBinding, and ActivityImportBindingImpl passes 0, so no observable fields are
     * tracked.
     */
    public ActivityImportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RelativeLayout container, ImageView ivImportBack, ImageView ivImportConfirm, RecyclerView rvImport, TextView tvImportTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivImportBack = ivImportBack;
        this.ivImportConfirm = ivImportConfirm;
        this.rvImport = rvImport;
        this.tvImportTitle = tvImportTitle;
    }

    /**
     * Use this when the view was inflated from activity_import elsewhere. It looks up or builds
     * the binding for that view with the default component.
     */
    public static ActivityImportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view really came from activity_import, because
        // ViewDataBinding.bind picks the binding class by the layout id passed here.
        return (ActivityImportBinding) bind(component, view, R.layout.activity_import);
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
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters, and the caller adds
        // the returned root view to a parent itself.
        return (ActivityImportBinding) inflateInternal(inflater, R.layout.activity_import, root, attachToRoot, component);
    }

    /**
     * Inflates a view.
     *
     * @param inflater inflater
     * @return The binding.
     */
    @NonNull
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view is attached nowhere. The
        // caller must place binding.getRoot() itself, for example with setContentView.
        return (ActivityImportBinding) inflateInternal(inflater, R.layout.activity_import, null, false, component);
    }

}

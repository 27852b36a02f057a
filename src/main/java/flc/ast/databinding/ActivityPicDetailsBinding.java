/*
 * Exposes the twelve views of the activity_pic_details layout as typed final fields. These are a
 * container, four image buttons, two LinearLayouts, a RecyclerView and four TextViews. Static
 * methods either inflate R.layout.activity_pic_details or bind a view already inflated from it.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, which calls ViewDataBinding's inflateInternal or bind and casts the result. The
 * constructor assigns every field once, so a caller can keep the binding and read the same view
 * objects for as long as the binding lives.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

public abstract class ActivityPicDetailsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivPicDetailsAdd;
    @NonNull
    public final ImageView ivPicDetailsAdd2;
    @NonNull
    public final ImageView ivPicDetailsBack;
    @NonNull
    public final ImageView ivPicDetailsEdit;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final LinearLayout llPicDetailsBottom;
    @NonNull
    public final RecyclerView rvPicDetails;
    @NonNull
    public final TextView tvPicDetailsDelete;
    @NonNull
    public final TextView tvPicDetailsMove;
    @NonNull
    public final TextView tvPicDetailsSelectAll;
    @NonNull
    public final TextView tvPicDetailsTitle;

    /**
     * Takes the twelve views already found in the layout, in this parameter order. The local field
     * count is passed through to ViewDataBinding, and ActivityPicDetailsBindingImpl supplies 0.
     */
    public ActivityPicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RelativeLayout container, ImageView ivPicDetailsAdd, ImageView ivPicDetailsAdd2, ImageView ivPicDetailsBack, ImageView ivPicDetailsEdit, LinearLayout llNoData, LinearLayout llPicDetailsBottom, RecyclerView rvPicDetails, TextView tvPicDetailsDelete, TextView tvPicDetailsMove, TextView tvPicDetailsSelectAll, TextView tvPicDetailsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPicDetailsAdd = ivPicDetailsAdd;
        this.ivPicDetailsAdd2 = ivPicDetailsAdd2;
        this.ivPicDetailsBack = ivPicDetailsBack;
        this.ivPicDetailsEdit = ivPicDetailsEdit;
        this.llNoData = llNoData;
        this.llPicDetailsBottom = llPicDetailsBottom;
        this.rvPicDetails = rvPicDetails;
        this.tvPicDetailsDelete = tvPicDetailsDelete;
        this.tvPicDetailsMove = tvPicDetailsMove;
        this.tvPicDetailsSelectAll = tvPicDetailsSelectAll;
        this.tvPicDetailsTitle = tvPicDetailsTitle;
    }

    /**
     * Binds a view that was inflated from activity_pic_details elsewhere, using the default
     * component.
     */
    public static ActivityPicDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that have none need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding by R.layout.activity_pic_details, so the cast
        // holds only for a view built from that layout.
        return (ActivityPicDetailsBinding) bind(component, view, R.layout.activity_pic_details);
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
    public static ActivityPicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root gives only layout parameters, and the returned view
        // still needs a parent.
        return (ActivityPicDetailsBinding) inflateInternal(inflater, R.layout.activity_pic_details, root, attachToRoot, component);
    }

    /**
     * Inflates a view.
     *
     * @param inflater inflater
     * @return The binding.
     */
    @NonNull
    public static ActivityPicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent view.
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
    public static ActivityPicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must place
        // binding.getRoot() itself, such as through setContentView.
        return (ActivityPicDetailsBinding) inflateInternal(inflater, R.layout.activity_pic_details, null, false, component);
    }

}

/*
 * Implements the activity_pic_details binding. The static table assigns each of twelve view ids a
 * slot, and mapBindings fills the slots from the view tree. The array constructor then casts each
 * slot into its base-class field. A single dirty flag starts fully set, becomes 1 in invalidateAll
 * and drops to 0 in executeBindings, which binds no values to the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

public class ActivityPicDetailsBindingImpl extends ActivityPicDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the twelve ids occupy slots 1 to 12. For example,
        // llNoData is slot 5 and tvPicDetailsMove is slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicDetailsBack, 1);
        sViewsWithIds.put(R.id.tvPicDetailsTitle, 2);
        sViewsWithIds.put(R.id.ivPicDetailsEdit, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.llNoData, 5);
        sViewsWithIds.put(R.id.ivPicDetailsAdd, 6);
        sViewsWithIds.put(R.id.rvPicDetails, 7);
        sViewsWithIds.put(R.id.ivPicDetailsAdd2, 8);
        sViewsWithIds.put(R.id.llPicDetailsBottom, 9);
        sViewsWithIds.put(R.id.tvPicDetailsSelectAll, 10);
        sViewsWithIds.put(R.id.tvPicDetailsDelete, 11);
        sViewsWithIds.put(R.id.tvPicDetailsMove, 12);
    }

    /**
     * Every bit is set at first, so pending bindings are reported until the first executeBindings
     * clears the flag.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;

    public ActivityPicDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is the twelve mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules a binding pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // they write it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and nothing is stored, so values set here never reach a
        // view.
        return true;
    }

    public ActivityPicDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow sViewsWithIds. For example, slot 11 is tvPicDetailsDelete and slot
        // 10 is tvPicDetailsSelectAll, while the constructor parameters list Delete first.
        // Reordering either side alone would put views in the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[4]
                , (ImageView) bindings[6]
                , (ImageView) bindings[8]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[9]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root LinearLayout carried from the layout, before setRootTag stores
        // this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}

/*
 * Implements the activity_move binding. A static table gives each view id a slot, mapBindings
 * fills those slots from the view tree, and the array constructor casts them into the base-class
 * fields. One dirty flag moves from -1 to 1 in invalidateAll and back to 0 in executeBindings,
 * which binds no values.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

public class ActivityMoveBindingImpl extends ActivityMoveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, so ivMoveBack takes slot 1 and ivNoData takes slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMoveBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.rvMove, 3);
        sViewsWithIds.put(R.id.ivNoData, 4);
    }

    /**
     * All bits start set, so pending bindings are reported until the first executeBindings clears
     * the flag.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;

    public ActivityMoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the four mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing it, so nothing set here is shown in a view.
        return true;
    }

    public ActivityMoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow sViewsWithIds: container is slot 2 and rvMove is slot 3. Changing
        // either table alone casts the wrong view.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag the root LinearLayout carried from the layout, before setRootTag records
        // this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so no change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}

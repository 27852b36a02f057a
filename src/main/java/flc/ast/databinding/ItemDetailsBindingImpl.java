/*
 * Concrete binding for item_details. A single mapBindings pass over the inflated tree puts the
 * root FrameLayout in slot 0 and the picture, selector and time views in slots 1 to 3. Those three
 * go to the parent constructor in slot order. Its only state is a dirty-flag word under the
 * instance lock, and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

import zhkay.zhijian.zhuomian.R;

public class ItemDetailsBindingImpl extends ItemDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order matches the parent constructor's parameter order, so no reordering is needed
        // when the array is unpacked.
        sViewsWithIds.put(R.id.ivDetailsImage, 1);
        sViewsWithIds.put(R.id.ivDetailsSelector, 2);
        sViewsWithIds.put(R.id.tvDetailsTime, 3);
    }

    // views
    @NonNull
    public final FrameLayout mboundView0;

    /**
     * Every bit starts set (-1), so the binding is pending until the first rebind; invalidateAll
     * then narrows this to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0 plus the three id-registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0, (RoundImageView) bindings[1], (ImageView) bindings[2],
                (StkTextView) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the root's plain tag; setRootTag then registers this binding on the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Makes the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Runs after the lock is released, so executeBindings can take the lock during the rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings sets the flags back to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Holds no variables; every id is answered with true.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change reaches a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The rebind only resets the flags; no expression updates the views.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for item_account. mapBindings walks the inflated tree once and fills an array
 * of slots: the root FrameLayout in slot 0, then the two id-registered views. The constructor
 * passes those views up to the parent. All mutable state is one dirty-flag word, read and written
 * under the instance lock. executeBindings pushes nothing to the views, so a rebind only clears
 * that word.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

public class ItemAccountBindingImpl extends ItemAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array, not view ids; slot 0 is kept for the root,
        // which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.ivAccountImage, 1);
        sViewsWithIds.put(R.id.tvAccountName, 2);
    }

    // views
    @NonNull
    public final FrameLayout mboundView0;

    /**
     * Starts as -1, every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: bindings[1] is the account image and bindings[2] the name
        // text.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's plain tag; setRootTag below then ties the root view back to this
        // binding.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Runs after the lock is released, so the scheduled rebind can take the same lock in
        // executeBindings without waiting on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a rebind has been requested and not yet run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is stored; every id, known or not, is reported as accepted.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does here, because no expression writes to the
            // views.
            mDirtyFlags = 0;
        }
    }
}

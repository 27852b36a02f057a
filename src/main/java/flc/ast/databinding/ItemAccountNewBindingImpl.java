/*
 * Concrete binding for item_account_new. It fills the parent's five view fields from one
 * mapBindings pass over the inflated tree, using slot numbers from sViewsWithIds, and keeps the
 * root FrameLayout itself. A single dirty-flag word, guarded by the instance lock, tracks whether
 * a rebind is pending. Because executeBindings writes nothing to the views, each rebind just
 * resets that word.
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

import stark.common.basic.view.StkTextView;

import zhkay.zhijian.zhuomian.R;

public class ItemAccountNewBindingImpl extends ItemAccountNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root; with five views that makes the 6
        // slots requested from mapBindings.
        sViewsWithIds.put(R.id.tvAccountNewTitle, 1);
        sViewsWithIds.put(R.id.tvAccountNewAccount, 2);
        sViewsWithIds.put(R.id.tvAccountNewPassword, 3);
        sViewsWithIds.put(R.id.ivAccountNewDelete, 4);
        sViewsWithIds.put(R.id.ivAccountNewEdit, 5);
    }

    // views
    @NonNull
    public final FrameLayout mboundView0;

    /**
     * -1 sets every bit, so the binding reads as pending until the first executeBindings; the
     * constructor then sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemAccountNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemAccountNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into parameter order: delete is slot 4, edit 5, account 2, password 3 and
        // title 1, which gives the order 4, 5, 2, 3, 1 seen here.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[5], (StkTextView) bindings[2], (StkTextView) bindings[3], (StkTextView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the root's plain tag before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Makes the new binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, or after invalidateAll, until executeBindings resets the
            // flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is kept; every id is reported as set.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the whole rebind; no view is updated.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for item_folder. A single mapBindings pass fills six slots, with the root
 * RelativeLayout in slot 0, and the constructor reorders them into the parent's parameters. Unlike
 * the bindings that keep their own mboundView0 field, the root is passed up as the parent's
 * rlFolder. The only mutable state is a dirty-flag word under the instance lock, and a rebind just
 * clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public class ItemFolderBindingImpl extends ItemFolderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 sit after the root's slot 0, which is why mapBindings is asked for 6.
        sViewsWithIds.put(R.id.ivFolderCover, 1);
        sViewsWithIds.put(R.id.tvFolderName, 2);
        sViewsWithIds.put(R.id.tvFolderSize, 3);
        sViewsWithIds.put(R.id.ivFolderMore, 4);
        sViewsWithIds.put(R.id.ivFolderAdd, 5);
    }

    /**
     * Starts with all bits set (-1); the constructor's invalidateAll then sets 1, so a rebind
     * stays pending until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public ItemFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters: add is 5, cover 1, more 4, root 0, name 2 and size 3, which
        // gives the order 5, 1, 4, 0, 2, 3.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (RoundImageView) bindings[1],
                (ImageView) bindings[4], (RelativeLayout) bindings[0], (TextView) bindings[2],
                (TextView) bindings[3]);
        // rlFolder is slot 0, the root, so this clears the root's plain tag before setRootTag
        // registers the binding on it.
        this.rlFolder.setTag(null);

        setRootTag(root);
        // Marks the new binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so the rebind can take the lock in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a requested rebind has not yet run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Stores nothing and reports true for every id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the whole rebind; the views are not written.
            mDirtyFlags = 0;
        }
    }
}

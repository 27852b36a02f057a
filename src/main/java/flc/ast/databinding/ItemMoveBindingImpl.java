/*
 * Binds item_move, which declares no variables or expressions, so the only work is placing the
 * views and tracking a dirty flag. The public constructor has mapBindings fill a four-slot array,
 * using sViewsWithIds to put each view in its slot. It then passes the array to the second
 * constructor, which casts each slot to its typed field and calls invalidateAll. invalidateAll
 * sets the flag and requests a rebind; executeBindings only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public class ItemMoveBindingImpl extends ItemMoveBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, which is why
        // mapBindings is asked for four slots for three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMoveCover, 1);
        sViewsWithIds.put(R.id.tvMoveName, 2);
        sViewsWithIds.put(R.id.tvMoveSize, 3);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first
     * executeBindings. Any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout mboundView0;

    public ItemMoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any id and value without storing it, and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ItemMoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
        );
        // The RelativeLayout root sits in slot 0. Its tag is cleared and setRootTag ties this
        // binding to the root before invalidateAll schedules the first rebind.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}

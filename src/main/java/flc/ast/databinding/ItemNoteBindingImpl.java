/*
 * Binds item_note, which declares no variables or expressions, so the only work is placing the
 * four views and tracking a dirty flag. The public constructor has mapBindings fill a five-slot
 * array from sViewsWithIds. The second constructor casts each slot into the parent's typed fields
 * and calls invalidateAll, which sets the flag and requests a rebind. executeBindings only clears
 * the flag.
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

public class ItemNoteBindingImpl extends ItemNoteBinding {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slots are title 1, time 2, delete 3 and next 4. That is why mapBindings gets five
        // slots, with slot 0 for the FrameLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNoteTitle, 1);
        sViewsWithIds.put(R.id.tvNoteTime, 2);
        sViewsWithIds.put(R.id.ivNoteDelete, 3);
        sViewsWithIds.put(R.id.ivNoteNext, 4);
    }

    /**
     * Starts at -1 so hasPendingBindings is true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final FrameLayout mboundView0;

    public ItemNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without keeping it.
        return true;
    }

    public ItemNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to match the parent constructor: ivNoteDelete takes bindings[3],
        // ivNoteNext bindings[4], tvNoteTime bindings[2] and tvNoteTitle bindings[1]. If any index
        // is changed, a view goes into the wrong field or the cast throws.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        // Clears the root's tag and attaches this binding to the root with setRootTag, then marks
        // the binding dirty.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}

/*
 * Concrete binding for dialog_more, a layout with no variables or binding expressions. The first
 * constructor has mapBindings walk the inflated tree into a five-slot array, using sViewsWithIds
 * to place each id. The second constructor gives slots 1 to 4 to the parent's fields and keeps
 * slot 0 as the root. mDirtyFlags is the only state. Construction and invalidateAll set it and
 * request a rebind, executeBindings clears it, and hasPendingBindings reads it, all under the
 * object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

public class DialogMoreBindingImpl extends DialogMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the ids take the next slots in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMoreSelectCover, 1);
        sViewsWithIds.put(R.id.tvMoreRename, 2);
        sViewsWithIds.put(R.id.tvMoreDelete, 3);
        sViewsWithIds.put(R.id.tvMoreCancel, 4);
    }

    // All bits set: dirty until executeBindings first runs.
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;

    public DialogMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots means the root at 0 plus the four ids in sViewsWithIds. A smaller count would
        // leave no slot for tvMoreCancel at index 4.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending, so 1 is enough. requestRebind then schedules
            // executeBindings to clear it.
            mDirtyFlags = 1;
        }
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
        // Every variable id is accepted and the value is dropped, because the layout declares no
        // variables to store.
        return true;
    }

    public DialogMoreBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The arguments follow the parent constructor's order. Slot 4 (tvMoreCancel) goes first
        // and slot 1 (tvMoreSelectCover) goes last.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared now that mapBindings has read it. setRootTag then records this
        // binding on the root view so it can be looked up later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}

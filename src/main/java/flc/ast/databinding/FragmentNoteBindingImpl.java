/*
 * Concrete binding for fragment_note, which has no variables or expressions. mapBindings places
 * the root and the five id'd views into a six-slot array by way of sViewsWithIds. The array
 * constructor then passes slots 1 to 5 to the parent in its own parameter order and keeps slot 0
 * as the root LinearLayout. mDirtyFlags is the only mutable state, guarded by the object's lock.
 * invalidateAll and construction set it, executeBindings clears it, and hasPendingBindings tests
 * it.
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

public class FragmentNoteBindingImpl extends FragmentNoteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the ids take the next slots in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.llNoData, 2);
        sViewsWithIds.put(R.id.ivNoteAdd, 3);
        sViewsWithIds.put(R.id.rvNote, 4);
        sViewsWithIds.put(R.id.ivNoteAdd2, 5);
    }

    // All bits set: dirty until executeBindings first runs.
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;

    public FragmentNoteBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count of 6 covers the root plus five ids. The highest id slot, ivNoteAdd2 at 5,
        // needs length 6.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means pending. requestRebind schedules the executeBindings call
            // that sets the flag back to 0.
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
        // true is returned for any variable id and nothing is kept, because the layout declares no
        // variables.
        return true;
    }

    public FragmentNoteBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Parent order takes slots 1 (container), 3 (ivNoteAdd), 5 (ivNoteAdd2), 2 (llNoData) and
        // 4 (rvNote). Swapping two indices would hand a view of the wrong type to its cast.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already consumed the root's tag, so it is cleared, and setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observed change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}

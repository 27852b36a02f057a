/*
 * Concrete binding for fragment_video_encrypt, which has no variables or expressions. mapBindings
 * fills a two-slot array, with the root FrameLayout at 0 and rvVideoEncrypt at 1 as sViewsWithIds
 * gives. The array constructor passes slot 1 to the parent and keeps slot 0. mDirtyFlags is the
 * only state, accessed under the object's lock. Construction and invalidateAll set it,
 * hasPendingBindings checks it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

public class FragmentVideoEncryptBindingImpl extends FragmentVideoEncryptBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root FrameLayout; the ids take the next slots in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvVideoEncrypt, 1);
    }

    // All bits set: dirty until executeBindings first runs.
    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout mboundView0;

    public FragmentVideoEncryptBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // A count of 2 covers the root and the single id. A smaller count would leave no room for
        // index 1.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 marks the binding as pending. requestRebind queues the
            // executeBindings that zeroes it.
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
        // Any variable id returns true and the value is discarded, because there are no variables
        // to set.
        return true;
    }

    public FragmentVideoEncryptBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // mapBindings is done with the root's tag, so it is cleared, and setRootTag ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observed can make the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions, executeBindings only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
}

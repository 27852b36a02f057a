/*
 * Concrete binding for item_account_type. A single mapBindings pass puts the root LinearLayout in
 * slot 0 and the name TextView in slot 1, and the constructor passes that TextView to the parent.
 * The only mutable state is a dirty-flag word under the instance lock. Rebinds change no views and
 * only clear the flags.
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

public class ItemAccountTypeBindingImpl extends ItemAccountTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the only id-registered view; with the root in slot 0 that makes the 2 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tvAccountTypeName, 1);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * -1 sets every bit, so the binding reads as pending before the constructor's invalidateAll
     * narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemAccountTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemAccountTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the type-name label; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag so that setRootTag can register this binding on the root
        // view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Requested after the lock is released, so the rebind path can take the lock itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any invalidateAll until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored; true comes back for any id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The whole rebind is resetting the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
}

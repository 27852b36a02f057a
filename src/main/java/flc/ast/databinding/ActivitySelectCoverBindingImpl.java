/*
 * Concrete binding for the select-cover layout. The two-argument constructor maps the tagged views
 * into an array, and the three-argument constructor casts them into the parent's fields. A single
 * dirty bit then records whether a rebind is pending. No variables or expressions are bound, so
 * rebinding only resets that bit.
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

public class ActivitySelectCoverBindingImpl extends ActivitySelectCoverBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill indices 1 to 3 because index 0 holds the root, which gives the array size of 4
        // used below.
        sViewsWithIds.put(R.id.ivSelectCoverBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.rvSelectCover, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySelectCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySelectCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so container (slot 2) is passed before
        // the back button (slot 1) and the list (slot 3).
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared and setRootTag then stores this binding on it, which is what
        // DataBindingUtil.getBinding reads back.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned; it overwrites the all-ones initial flags with 1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked flow: construction sets 1, hasPendingBindings then returns true, and
                // executeBindings resets the flags to 0, after which it returns false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0, so field changes
        // never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; there is no view state to update.
            mDirtyFlags = 0;
        }
    }

    // all bits set: everything is dirty until the first execution
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the set-password layout. Construction walks the view tree once, collects
 * the seven identified views plus the root into an eight-slot array, and hands the seven to the
 * parent's final fields. After that, the only mutable state is mDirtyFlags, guarded by this
 * object's lock. Nothing is bound, so a rebind pass clears that flag and leaves the views
 * untouched.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 7 follow this list, not the field order; index 0 is kept for the root,
        // which gives the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.ivSetPasswordBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.etSetPassword, 3);
        sViewsWithIds.put(R.id.etSetPasswordAgain, 4);
        sViewsWithIds.put(R.id.tvSetPasswordProblem, 5);
        sViewsWithIds.put(R.id.etSetPasswordAnswer, 6);
        sViewsWithIds.put(R.id.ivSetPasswordConfirm, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot from the table above: etSetPasswordAnswer is slot 6 and
        // tvSetPasswordProblem is slot 5, even though they are passed in the opposite order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared and then set to this binding by setRootTag, so
        // DataBindingUtil.getBinding on the root returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set; after construction the flags hold the value 1 until
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // All variable ids are answered with true, though no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, consistent with tracking zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting under the same lock as invalidateAll keeps the flag update atomic against a
        // concurrent invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // all bits set: everything is dirty until the first execution
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

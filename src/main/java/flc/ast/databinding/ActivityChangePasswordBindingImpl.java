/*
 * Concrete binding for the change password layout. A static table gives each of the eight id'd
 * views a slot in the array that mapBindings fills from the root. The constructor casts every slot
 * to its view type and passes it to the parent in its parameter order. With no variables or
 * observed fields, setVariable, onFieldChange and executeBindings only deal with the dirty flag.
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

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root LinearLayout, so the ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChangePasswordBack, 1);
        sViewsWithIds.put(R.id.tvChangePasswordTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvChangePasswordProblem, 4);
        sViewsWithIds.put(R.id.etChangePasswordAnswer, 5);
        sViewsWithIds.put(R.id.etChangePassword, 6);
        sViewsWithIds.put(R.id.etChangePasswordAgain, 7);
        sViewsWithIds.put(R.id.ivChangePasswordConfirm, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root plus eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 3 is the container and slots 6, 7 and 5 are the three
        // EditTexts in the parent's order, as the id table assigns them.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's layout tag is cleared first, and setRootTag then stores this binding on the
        // root view.
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; any non-zero value counts as a pending rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

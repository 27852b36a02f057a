/*
 * Concrete binding for the account edit layout. A static table maps each view id to a slot in the
 * array that mapBindings fills from the root. The constructor casts each slot to its view type and
 * hands the views to the parent in its parameter order. The layout has no binding variables or
 * observed fields, so setVariable, onFieldChange and executeBindings do no view work. Only the
 * dirty flag is tracked.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

import zhkay.zhijian.zhuomian.R;

public class ActivityAccountEditBindingImpl extends ActivityAccountEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAccountEditBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvAccountEditType, 3);
        sViewsWithIds.put(R.id.etAccountEditTitle, 4);
        sViewsWithIds.put(R.id.etAccountEditAccount, 5);
        sViewsWithIds.put(R.id.etAccountEditPassword, 6);
        sViewsWithIds.put(R.id.ivAccountEditConfirm, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityAccountEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root in slot 0 plus the seven views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAccountEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; for example slot 2 is the
        // container and slot 5 the account input, as the id table assigns them.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (StkEditText) bindings[5]
            , (StkEditText) bindings[6]
            , (StkEditText) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any non-zero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later instead of calling it right away.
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
            // Clearing the flags under the same lock makes hasPendingBindings report false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dialog_rename, which has no variables or expressions. mapBindings fills a
 * four-slot array, placing the root at 0 and each id at the slot given by sViewsWithIds. The array
 * constructor then passes slots 1 to 3 up and keeps slot 0. mDirtyFlags starts set, is set again
 * by invalidateAll, and is cleared by executeBindings. hasPendingBindings reports it, and every
 * access happens under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

public class DialogRenameBindingImpl extends DialogRenameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the ids take the next slots in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etRenameName, 1);
        sViewsWithIds.put(R.id.ivRenameCancel, 2);
        sViewsWithIds.put(R.id.ivRenameConfirm, 3);
    }

    // All bits set: dirty until executeBindings first runs.
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;

    public DialogRenameBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots are the root plus the three ids. Adding an id to the layout needs both a
        // larger count and a new sViewsWithIds entry.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 marks the binding as pending. The requestRebind that follows schedules
            // the executeBindings that resets it.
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
        // Any variable id returns true and nothing is stored, because the layout has no variables.
        return true;
    }

    public DialogRenameBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots 1, 2 and 3 match the parent's order directly: the name field, then cancel, then
        // confirm.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is dropped once mapBindings has used it. setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing whose change could call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executeBindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}

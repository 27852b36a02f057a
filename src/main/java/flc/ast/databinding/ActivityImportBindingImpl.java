/*
 * Implements the activity_import binding by finding its views through a static id-to-slot table
 * and tracking one dirty flag. The root-only constructor lets mapBindings fill an array of views.
 * The second constructor casts each slot into the matching base-class field. The binding has no
 * variables or observed fields, so executeBindings only clears the flag and a rebind changes no
 * view.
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
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

public class ActivityImportBindingImpl extends ActivityImportBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so
        // ivImportBack lands in slot 1 and rvImport in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImportBack, 1);
        sViewsWithIds.put(R.id.tvImportTitle, 2);
        sViewsWithIds.put(R.id.ivImportConfirm, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.rvImport, 5);
    }

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true until the first
     * executeBindings sets the flag to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;

    public ActivityImportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 is the five mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps each write of the flag atomic with respect to the reads in
        // hasPendingBindings and the clear in executeBindings.
        synchronized (this) {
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
        // Returns true for any variable id and stores nothing, so no value passed here reaches a
        // view.
        return true;
    }

    public ActivityImportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match sViewsWithIds: slot 4 is container and slot 2 is the title.
        // Changing one table without the other would cast the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the root LinearLayout from the layout, before setRootTag stores
        // this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}

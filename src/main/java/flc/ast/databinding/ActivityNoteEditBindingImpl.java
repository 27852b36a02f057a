/*
 * Implements the activity_note_edit binding. The static table gives each of ten view ids a slot,
 * and mapBindings fills those slots by walking the view tree. The array constructor then casts
 * each slot to its type and hands it to the base class. A single dirty flag tracks pending work,
 * and executeBindings only clears it because nothing is bound to data.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkEditText;

import zhkay.zhijian.zhuomian.R;

public class ActivityNoteEditBindingImpl extends ActivityNoteEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take slots 1 to 10. For example,
        // etNoteEditTitle is slot 5 and sbNoteEdit is slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNoteEditBack, 1);
        sViewsWithIds.put(R.id.tvNoteEditTitle, 2);
        sViewsWithIds.put(R.id.ivNoteEditConfirm, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.etNoteEditTitle, 5);
        sViewsWithIds.put(R.id.etNoteEditContent, 6);
        sViewsWithIds.put(R.id.ivNoteEditColor, 7);
        sViewsWithIds.put(R.id.ivNoteEditSize, 8);
        sViewsWithIds.put(R.id.rvNoteEdit, 9);
        sViewsWithIds.put(R.id.sbNoteEdit, 10);
    }

    /**
     * Begins with every bit set, so hasPendingBindings is true until the first executeBindings
     * stores 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout mboundView0;

    public ActivityNoteEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is the ten mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock on this makes each write of the flag atomic with respect to its reads and
            // clears.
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
        // Returns true for every variable id and keeps nothing, so no value given here reaches the
        // views.
        return true;
    }

    public ActivityNoteEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot in sViewsWithIds. Slot 6 is etNoteEditContent, and slot 5
        // is the StkEditText title. Editing one table without the other would cast the wrong view
        // or throw ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[4]
                , (EditText) bindings[6]
                , (StkEditText) bindings[5]
                , (ImageView) bindings[1]
                , (ImageView) bindings[7]
                , (ImageView) bindings[3]
                , (ImageView) bindings[8]
                , (RecyclerView) bindings[9]
                , (SeekBar) bindings[10]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root LinearLayout carried from the layout, before setRootTag stores
        // this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass, which runs executeBindings once.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag to 0 is the whole binding pass, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

}

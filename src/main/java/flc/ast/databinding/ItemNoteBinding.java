/*
 * Holds the item_note layout's title, time, delete icon and next icon as final fields, so callers
 * can reach them without looking them up by id. Every static factory ends in the inherited bind or
 * inflateInternal with R.layout.item_note and casts the result to this type. The forms without a
 * component argument fill in DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

public abstract class ItemNoteBinding extends ViewDataBinding {


    /**
     * The parameter order is delete, next, time, title. It differs from the slot order in the
     * subclass's id map, so the subclass must reorder the slots when it calls this constructor.
     */
    public ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           ImageView ivNoteDelete, ImageView ivNoteNext, TextView tvNoteTime,
                           TextView tvNoteTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNoteDelete = ivNoteDelete;
        this.ivNoteNext = ivNoteNext;
        this.tvNoteTime = tvNoteTime;
        this.tvNoteTitle = tvNoteTitle;
    }

    @NonNull
    public final ImageView ivNoteDelete;

    @NonNull
    public final ImageView ivNoteNext;

    @NonNull
    public final TextView tvNoteTime;

    @NonNull
    public final TextView tvNoteTitle;


    /**
     * Binds an already inflated item_note view, using the default component.
     */
    public static ItemNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With a parent and attachToRoot false, the parent supplies layout params but the view is not
     * added to it. This is the usual case for a list row.
     */
    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNoteBinding) bind(bindingComponent, view, R.layout.item_note);
    }


    @Deprecated
    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNoteBinding) inflateInternal(inflater, R.layout.item_note, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates with no parent and does not attach, so the root gets no container layout params.
     */
    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNoteBinding) inflateInternal(inflater, R.layout.item_note, null, false, bindingComponent);
    }
}

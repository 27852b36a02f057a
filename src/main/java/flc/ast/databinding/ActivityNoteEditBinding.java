/*
 * Exposes the ten views of the activity_note_edit layout as typed final fields. These are the
 * title and content text fields, four image buttons, a RecyclerView, a SeekBar, a title TextView
 * and a container. Static methods inflate R.layout.activity_note_edit or bind a view already built
 * from it. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls ViewDataBinding's inflateInternal or bind and casts the result. The
 * fields are set once in the constructor, so code holding this binding reads the same view objects
 * for the binding's whole life.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkEditText;

import zhkay.zhijian.zhuomian.R;

public abstract class ActivityNoteEditBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final EditText etNoteEditContent;
    @NonNull
    public final StkEditText etNoteEditTitle;
    @NonNull
    public final ImageView ivNoteEditBack;
    @NonNull
    public final ImageView ivNoteEditColor;
    @NonNull
    public final ImageView ivNoteEditConfirm;
    @NonNull
    public final ImageView ivNoteEditSize;
    @NonNull
    public final RecyclerView rvNoteEdit;
    @NonNull
    public final SeekBar sbNoteEdit;
    @NonNull
    public final TextView tvNoteEditTitle;

    /**
     * All ten views are passed in already found. The parameter order here, not the order in the
     * layout, decides which view lands in which field. The local field count is forwarded, and
     * ActivityNoteEditBindingImpl passes 0.
     */
    public ActivityNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RelativeLayout container, EditText etNoteEditContent, StkEditText etNoteEditTitle, ImageView ivNoteEditBack, ImageView ivNoteEditColor, ImageView ivNoteEditConfirm, ImageView ivNoteEditSize, RecyclerView rvNoteEdit, SeekBar sbNoteEdit, TextView tvNoteEditTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etNoteEditContent = etNoteEditContent;
        this.etNoteEditTitle = etNoteEditTitle;
        this.ivNoteEditBack = ivNoteEditBack;
        this.ivNoteEditColor = ivNoteEditColor;
        this.ivNoteEditConfirm = ivNoteEditConfirm;
        this.ivNoteEditSize = ivNoteEditSize;
        this.rvNoteEdit = rvNoteEdit;
        this.sbNoteEdit = sbNoteEdit;
        this.tvNoteEditTitle = tvNoteEditTitle;
    }

    /**
     * Binds a view that was inflated from activity_note_edit elsewhere, using the default
     * component.
     */
    public static ActivityNoteEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that have no DataBindingComponent of
        // their own need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoteEditBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding for R.layout.activity_note_edit, so the cast is
        // valid only for a view from that layout.
        return (ActivityNoteEditBinding) bind(component, view, R.layout.activity_note_edit);
    }

    /**
     * Inflates and binds a view.
     * @param inflater inflater
     * @param root root
     * @param attachToRoot whether to attach the inflated view to root
     * @param component DataBindingComponent
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned root
        // view still needs a parent.
        return (ActivityNoteEditBinding) inflateInternal(inflater, R.layout.activity_note_edit, root, attachToRoot, component);
    }

    /**
     * Inflates a view.
     *
     * @param inflater inflater
     * @return The binding.
     */
    @NonNull
    public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view.
     * @param inflater inflater
     * @param component DataBindingComponent
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ActivityNoteEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated view unattached. The caller
        // places binding.getRoot(), for example through setContentView.
        return (ActivityNoteEditBinding) inflateInternal(inflater, R.layout.activity_note_edit, null, false, component);
    }

}

/*
 * Gives typed access to five views of the fragment_note layout: a container, two add image views,
 * a no-data LinearLayout and a RecyclerView. The constructor assigns each of them once. The short
 * bind and inflate overloads pass the default component from DataBindingUtil. The deprecated
 * overloads give R.layout.fragment_note to ViewDataBinding's bind or inflateInternal and cast the
 * result to this type. FragmentNoteBindingImpl is the subclass that supplies the views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

/**
 * Holds the views of R.layout.fragment_note that carry ids; the Impl holds the root.
 */
public abstract class FragmentNoteBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivNoteAdd;
    @NonNull
    public final ImageView ivNoteAdd2;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final RecyclerView rvNote;

    /**
     * The parameters are in field-name order (container, ivNoteAdd, ivNoteAdd2, llNoData, rvNote),
     * which is not the layout order the subclass's slots follow.
     */
    public FragmentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, ImageView ivNoteAdd, ImageView ivNoteAdd2,
            LinearLayout llNoData, RecyclerView rvNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivNoteAdd = ivNoteAdd;
        this.ivNoteAdd2 = ivNoteAdd2;
        this.llNoData = llNoData;
        this.rvNote = rvNote;
    }

    public static FragmentNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_note. The cast expects the binding for that
        // layout to be this class.
        return (FragmentNoteBinding) bind(component, view,
                R.layout.fragment_note);
    }

    @Deprecated
    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree joins root only if attachToRoot is true, and the method returns the binding
        // attached to the new root view.
        return (FragmentNoteBinding) inflateInternal(inflater,
                R.layout.fragment_note, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach leave the returned root view detached for the caller to
        // place.
        return (FragmentNoteBinding) inflateInternal(inflater,
                R.layout.fragment_note, null, false, component);
    }
}

/*
 * Gives typed access to the single RecyclerView in the fragment_pic_encrypt layout, held in a
 * final field. The static bind and inflate overloads without a component fill in DataBindingUtil's
 * default component. The overloads with a component pass R.layout.fragment_pic_encrypt to
 * ViewDataBinding's bind or inflateInternal and cast the returned binding.
 * FragmentPicEncryptBindingImpl fills the field from slot 1 of its array.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

/**
 * Holds the views of R.layout.fragment_pic_encrypt that carry ids; the Impl holds the root.
 */
public abstract class FragmentPicEncryptBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvPicEncrypt;

    /**
     * _localFieldCount is the number of observable fields the binding watches. rvPicEncrypt is the
     * only view exposed to callers.
     */
    public FragmentPicEncryptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvPicEncrypt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPicEncrypt = rvPicEncrypt;
    }

    public static FragmentPicEncryptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPicEncryptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPicEncryptBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from fragment_pic_encrypt. The cast expects the binding created
        // for that layout to be this class.
        return (FragmentPicEncryptBinding) bind(component, view,
                R.layout.fragment_pic_encrypt);
    }

    @Deprecated
    @NonNull
    public static FragmentPicEncryptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is attached to root only when attachToRoot is true, and the binding of the new
        // root view is returned.
        return (FragmentPicEncryptBinding) inflateInternal(inflater,
                R.layout.fragment_pic_encrypt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPicEncryptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPicEncryptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the returned root view is left for the caller to add.
        return (FragmentPicEncryptBinding) inflateInternal(inflater,
                R.layout.fragment_pic_encrypt, null, false, component);
    }
}

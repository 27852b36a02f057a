/*
 * Gives typed access to the one RecyclerView in the fragment_video_encrypt layout through a final
 * field set by the constructor. Instances come from the static factories. The overloads without a
 * component add DataBindingUtil's default component and delegate. The component overloads hand
 * R.layout.fragment_video_encrypt to ViewDataBinding's bind or inflateInternal and cast the
 * binding they return. FragmentVideoEncryptBindingImpl supplies the RecyclerView from slot 1.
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
 * Holds the views of R.layout.fragment_video_encrypt that carry ids; the Impl holds the root.
 */
public abstract class FragmentVideoEncryptBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvVideoEncrypt;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The only view
     * exposed is rvVideoEncrypt.
     */
    public FragmentVideoEncryptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvVideoEncrypt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVideoEncrypt = rvVideoEncrypt;
    }

    public static FragmentVideoEncryptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoEncryptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoEncryptBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_video_encrypt. The cast relies on that
        // layout's binding being this class.
        return (FragmentVideoEncryptBinding) bind(component, view,
                R.layout.fragment_video_encrypt);
    }

    @Deprecated
    @NonNull
    public static FragmentVideoEncryptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is attached to root only if attachToRoot is true, and the binding for
        // its root view is returned.
        return (FragmentVideoEncryptBinding) inflateInternal(inflater,
                R.layout.fragment_video_encrypt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoEncryptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoEncryptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the root view somewhere.
        return (FragmentVideoEncryptBinding) inflateInternal(inflater,
                R.layout.fragment_video_encrypt, null, false, component);
    }
}

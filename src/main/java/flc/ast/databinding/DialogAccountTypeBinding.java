/*
 * Exposes the single list view of the dialog_account_type layout. Static factories inflate that
 * layout or bind to a view already inflated from it, and each returns this type after a cast.
 * Overloads without a component fill in DataBindingUtil's default component, so every route ends
 * in ViewDataBinding's bind or inflateInternal with the layout id fixed.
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

public abstract class DialogAccountTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAccountType;

  /**
   * The list view is the only reference kept here; the root remains reachable through the base
   * class's getRoot.
   */
  public DialogAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAccountType = rvAccountType;
  }

  public static DialogAccountTypeBinding bind(@NonNull View view) {
    // The default component passed on is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_account_type tree.
    return (DialogAccountTypeBinding)bind(component, view, R.layout.dialog_account_type);
  }

  @NonNull
  public static DialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new tree is also
    // added to it.
    return (DialogAccountTypeBinding)inflateInternal(inflater, R.layout.dialog_account_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached, and the caller attaches binding.getRoot() to the dialog.
    return (DialogAccountTypeBinding)inflateInternal(inflater, R.layout.dialog_account_type, null, false, component);
  }
}

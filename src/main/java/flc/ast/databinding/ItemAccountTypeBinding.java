package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

/**
 * Abstract holder for R.layout.item_account_type, exposing a single TextView.
 */
public abstract class ItemAccountTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountTypeName;

  /**
   * The zero local field count passed in by the Impl means no observable fields are watched.
   */
  public ItemAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountTypeName = tvAccountTypeName;
  }

  /**
   * A non-null root lends layout params. Pass false for attachToRoot when a container adds the
   * view itself.
   */
  @NonNull
  public static ItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccountTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static ItemAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_account_type layout, or the cast to this type fails.
    return (ItemAccountTypeBinding)bind(component, view, R.layout.item_account_type);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAccountTypeBinding)inflateInternal(inflater, R.layout.item_account_type, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAccountTypeBinding)inflateInternal(inflater, R.layout.item_account_type, null, false, component);
  }
}

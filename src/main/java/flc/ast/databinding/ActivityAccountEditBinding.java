/*
 * Gives typed access to the views of the account edit screen: three StkEditText inputs, back and
 * confirm ImageViews, a type label and a container. The static inflate methods build the view tree
 * from R.layout.activity_account_edit. The bind methods attach to a view already inflated from
 * that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Each view
 * field is final and is set once in the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

import zhkay.zhijian.zhuomian.R;

public abstract class ActivityAccountEditBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final StkEditText etAccountEditAccount;

  @NonNull
  public final StkEditText etAccountEditPassword;

  @NonNull
  public final StkEditText etAccountEditTitle;

  @NonNull
  public final ImageView ivAccountEditBack;

  @NonNull
  public final ImageView ivAccountEditConfirm;

  @NonNull
  public final TextView tvAccountEditType;

  /**
   * _localFieldCount is how many observable fields the binding tracks; a subclass passes views it
   * has already looked up, in exactly this parameter order.
   */
  public ActivityAccountEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, StkEditText etAccountEditAccount,
      StkEditText etAccountEditPassword, StkEditText etAccountEditTitle,
      ImageView ivAccountEditBack, ImageView ivAccountEditConfirm, TextView tvAccountEditType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etAccountEditAccount = etAccountEditAccount;
    this.etAccountEditPassword = etAccountEditPassword;
    this.etAccountEditTitle = etAccountEditTitle;
    this.ivAccountEditBack = ivAccountEditBack;
    this.ivAccountEditConfirm = ivAccountEditConfirm;
    this.tvAccountEditType = tvAccountEditType;
  }

  @NonNull
  public static ActivityAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new root unattached, so the caller must
    // add it or set it as the content view.
    return ViewDataBinding.<ActivityAccountEditBinding>inflateInternal(inflater, R.layout.activity_account_edit, null, false, component);
  }

  @NonNull
  public static ActivityAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityAccountEditBinding>inflateInternal(inflater, R.layout.activity_account_edit, root, attachToRoot, component);
  }

  public static ActivityAccountEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given view using this layout id, and the result
    // is cast to this type.
    return (ActivityAccountEditBinding)bind(component, view, R.layout.activity_account_edit);
  }
}

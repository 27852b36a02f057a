/*
 * Gives typed access to the views of the change password screen: three EditText inputs, back and
 * confirm ImageViews, two TextViews and a container. The static inflate methods build the view
 * tree from R.layout.activity_change_password. The bind methods attach to a view already inflated
 * from that layout. The short overloads pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take a component. Each view field is final and assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhkay.zhijian.zhuomian.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etChangePassword;

  @NonNull
  public final EditText etChangePasswordAgain;

  @NonNull
  public final EditText etChangePasswordAnswer;

  @NonNull
  public final ImageView ivChangePasswordBack;

  @NonNull
  public final ImageView ivChangePasswordConfirm;

  @NonNull
  public final TextView tvChangePasswordProblem;

  @NonNull
  public final TextView tvChangePasswordTitle;

  /**
   * Views arrive already looked up and must be passed in this parameter order; _localFieldCount is
   * the number of observed fields.
   */
  public ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, EditText etChangePassword,
      EditText etChangePasswordAgain, EditText etChangePasswordAnswer, ImageView ivChangePasswordBack,
      ImageView ivChangePasswordConfirm, TextView tvChangePasswordProblem,
      TextView tvChangePasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etChangePassword = etChangePassword;
    this.etChangePasswordAgain = etChangePasswordAgain;
    this.etChangePasswordAnswer = etChangePasswordAnswer;
    this.ivChangePasswordBack = ivChangePasswordBack;
    this.ivChangePasswordConfirm = ivChangePasswordConfirm;
    this.tvChangePasswordProblem = tvChangePasswordProblem;
    this.tvChangePasswordTitle = tvChangePasswordTitle;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields an unattached root, which the caller must add
    // or set as content.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the view under this layout id, and the result is cast
    // to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}

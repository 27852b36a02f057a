/*
 * Holds the views of the activity_set_password screen: the EditTexts etSetPassword,
 * etSetPasswordAgain and etSetPasswordAnswer, the tvSetPasswordProblem text, back and confirm
 * image views, and a container. Static bind and inflate factories return this type by passing the
 * layout id and a component (the default one when none is given) to ViewDataBinding's helpers and
 * casting the result. The class reads no input itself; it only offers the views.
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

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etSetPassword;

  @NonNull
  public final EditText etSetPasswordAgain;

  @NonNull
  public final EditText etSetPasswordAnswer;

  @NonNull
  public final ImageView ivSetPasswordBack;

  @NonNull
  public final ImageView ivSetPasswordConfirm;

  @NonNull
  public final TextView tvSetPasswordProblem;

  /**
   * All seven views arrive already resolved, and subclasses must pass them in this parameter order
   * whatever their position in the layout.
   */
  public ActivitySetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, EditText etSetPassword,
      EditText etSetPasswordAgain, EditText etSetPasswordAnswer, ImageView ivSetPasswordBack,
      ImageView ivSetPasswordConfirm, TextView tvSetPasswordProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSetPassword = etSetPassword;
    this.etSetPasswordAgain = etSetPasswordAgain;
    this.etSetPasswordAnswer = etSetPasswordAnswer;
    this.ivSetPasswordBack = ivSetPasswordBack;
    this.ivSetPasswordConfirm = ivSetPasswordConfirm;
    this.tvSetPasswordProblem = tvSetPasswordProblem;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set with its
   * static setter.
   */
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_set_password, because the layout id
    // steers the lookup that the cast relies on.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the tree detached while still taking layout parameters from root;
    // true also adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySetPasswordBinding)inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout attributes are not turned into layout parameters,
    // and the caller has to attach the tree.
    return (ActivitySetPasswordBinding)inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }
}

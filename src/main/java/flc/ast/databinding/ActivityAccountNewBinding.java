/*
 * Gives typed access to the views of the new account screen: a container, two add icons, back and
 * delete icons, a no-data LinearLayout, a RecyclerView and a title label. The static inflate
 * methods build the view tree from R.layout.activity_account_new. The bind methods attach to a
 * view already inflated from that layout. The short overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take a component. Each
 * view field is final and set once in the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

public abstract class ActivityAccountNewBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAccountNewAdd;

  @NonNull
  public final ImageView ivAccountNewAdd2;

  @NonNull
  public final ImageView ivAccountNewBack;

  @NonNull
  public final ImageView ivAccountNewDelete;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvAccountNew;

  @NonNull
  public final TextView tvAccountNewTitle;

  /**
   * A subclass passes the views it has already looked up, in this exact order; _localFieldCount is
   * the number of observable fields tracked.
   */
  public ActivityAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivAccountNewAdd, ImageView ivAccountNewAdd2,
      ImageView ivAccountNewBack, ImageView ivAccountNewDelete, LinearLayout llNoData,
      RecyclerView rvAccountNew, TextView tvAccountNewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAccountNewAdd = ivAccountNewAdd;
    this.ivAccountNewAdd2 = ivAccountNewAdd2;
    this.ivAccountNewBack = ivAccountNewBack;
    this.ivAccountNewDelete = ivAccountNewDelete;
    this.llNoData = llNoData;
    this.rvAccountNew = rvAccountNew;
    this.tvAccountNewTitle = tvAccountNewTitle;
  }

  @NonNull
  public static ActivityAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the root unattached, so the caller
    // must place it.
    return ViewDataBinding.<ActivityAccountNewBinding>inflateInternal(inflater, R.layout.activity_account_new, null, false, component);
  }

  @NonNull
  public static ActivityAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    return ViewDataBinding.<ActivityAccountNewBinding>inflateInternal(inflater, R.layout.activity_account_new, root, attachToRoot, component);
  }

  public static ActivityAccountNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for the view under this layout id, and the result is cast to
    // this type.
    return (ActivityAccountNewBinding)bind(component, view, R.layout.activity_account_new);
  }
}

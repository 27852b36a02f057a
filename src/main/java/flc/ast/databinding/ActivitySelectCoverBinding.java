/*
 * Gives typed access to the back button, the list and the container of the activity_select_cover
 * screen. Static factories either inflate that layout or bind to a view already inflated from it.
 * Each factory calls ViewDataBinding's bind or inflateInternal with the layout id fixed and casts
 * what comes back, so callers never pass the layout id themselves.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhkay.zhijian.zhuomian.R;

public abstract class ActivitySelectCoverBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSelectCoverBack;

  @NonNull
  public final RecyclerView rvSelectCover;

  /**
   * The three fields are final and assigned only here, so replacing one of these views means
   * building a new binding.
   */
  public ActivitySelectCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivSelectCoverBack, RecyclerView rvSelectCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectCoverBack = ivSelectCoverBack;
    this.rvSelectCover = rvSelectCover;
  }

  public static ActivitySelectCoverBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with DataBindingUtil's default component, which may
    // be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_select_cover tree, because the layout id steers the
    // lookup that this cast relies on.
    return (ActivitySelectCoverBinding)bind(component, view, R.layout.activity_select_cover);
  }

  @NonNull
  public static ActivitySelectCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root; attachToRoot true also adds the new
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id leads the binding lookup to
    // ActivitySelectCoverBindingImpl.
    return (ActivitySelectCoverBinding)inflateInternal(inflater, R.layout.activity_select_cover, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must attach binding.getRoot() itself.
    return (ActivitySelectCoverBinding)inflateInternal(inflater, R.layout.activity_select_cover, null, false, component);
  }
}

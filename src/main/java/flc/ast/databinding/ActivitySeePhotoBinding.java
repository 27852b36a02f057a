/*
 * Holds references to the back button, the image view and the container of the activity_see_photo
 * screen. Static factories either inflate that layout or attach to a view already inflated from
 * it. Every factory ends in a ViewDataBinding helper that receives the layout id and a component,
 * the default one when the caller gives none, and the result is cast to this type.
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

import zhkay.zhijian.zhuomian.R;

public abstract class ActivitySeePhotoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSeePhotoBack;

  @NonNull
  public final ImageView ivSeePhotoImage;

  /**
   * Subclasses call this once the three views are resolved; the local field count goes to the base
   * class as the number of observable fields it tracks.
   */
  public ActivitySeePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivSeePhotoBack, ImageView ivSeePhotoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSeePhotoBack = ivSeePhotoBack;
    this.ivSeePhotoImage = ivSeePhotoImage;
  }

  /**
   * Passes on DataBindingUtil's default component, which is null unless one has been set.
   */
  public static ActivitySeePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a tree inflated from activity_see_photo, since
    // the layout id picks which binding class the helper builds.
    return (ActivitySeePhotoBinding)bind(component, view, R.layout.activity_see_photo);
  }

  @NonNull
  public static ActivitySeePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root; with
    // true, the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySeePhotoBinding)inflateInternal(inflater, R.layout.activity_see_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySeePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached tree, so the caller must add
    // binding.getRoot() to a parent or window itself.
    return (ActivitySeePhotoBinding)inflateInternal(inflater, R.layout.activity_see_photo, null, false, component);
  }
}

/*
 * Exposes the single video player view of the activity_see_video screen. Static factories build a
 * typed binding either by inflating that layout or by attaching to a view tree already inflated
 * from it. Overloads without a component argument fetch DataBindingUtil's default component and
 * pass it on, so every route ends in the same two base-class helpers.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import zhkay.zhijian.zhuomian.R;

public abstract class ActivitySeeVideoBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer gsyVv;

  /**
   * The player reference is final and set only here, so it stays the same view for the binding's
   * whole lifetime.
   */
  public ActivitySeeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer gsyVv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gsyVv = gsyVv;
  }

  public static ActivitySeeVideoBinding bind(@NonNull View view) {
    // The default component passed on is null unless one has been set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate anything; view must already be the root of an activity_see_video tree
    // for the cast to match.
    return (ActivitySeeVideoBinding)bind(component, view, R.layout.activity_see_video);
  }

  @NonNull
  public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters to the inflated root; attachToRoot decides whether the tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySeeVideoBinding)inflateInternal(inflater, R.layout.activity_see_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back without a parent, so the caller must attach binding.getRoot() itself.
    return (ActivitySeeVideoBinding)inflateInternal(inflater, R.layout.activity_see_video, null, false, component);
  }
}

/*
 * Gives typed access to the three views of the item_details layout: a RoundImageView for the
 * picture, an ImageView selection marker and a StkTextView for the time. Each public factory adds
 * DataBindingUtil's default component and delegates to the deprecated Object-component overload.
 * That overload calls ViewDataBinding's bind or inflateInternal with R.layout.item_details and
 * casts the result to this type. The concrete subclass must supply all three views through the
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

import zhkay.zhijian.zhuomian.R;

public abstract class ItemDetailsBinding extends ViewDataBinding {
  /**
   * Typed as the library's RoundImageView, so its own API can be called without a cast.
   */
  @NonNull
  public final RoundImageView ivDetailsImage;

  /**
   * The selection marker; it is final, and nothing in this class changes it after construction.
   */
  @NonNull
  public final ImageView ivDetailsSelector;

  @NonNull
  public final StkTextView tvDetailsTime;

  /**
   * Parameter order here is picture, selector, time, which the subclass matches straight from its
   * slots 1, 2 and 3.
   */
  public ItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivDetailsImage, ImageView ivDetailsSelector, StkTextView tvDetailsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailsImage = ivDetailsImage;
    this.ivDetailsSelector = ivDetailsSelector;
    this.tvDetailsTime = tvDetailsTime;
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static ItemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for item_details.
    return (ItemDetailsBinding)bind(component, view, R.layout.item_details);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate overloads end here or in the overload below, with the default component
    // already filled in.
    return (ItemDetailsBinding)inflateInternal(inflater, R.layout.item_details, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot to false.
    return (ItemDetailsBinding)inflateInternal(inflater, R.layout.item_details, null, false, component);
  }
}

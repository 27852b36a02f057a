/*
 * Gives typed access to the views of the item_folder layout: the RelativeLayout root, a cover
 * RoundImageView, add and more icons, and name and size labels. Each public factory adds
 * DataBindingUtil's default component and delegates to the deprecated Object-component overload.
 * That overload calls ViewDataBinding's bind or inflateInternal with R.layout.item_folder and
 * casts the result to this type. The root is itself one of the exposed fields, so callers can
 * reach the whole item through rlFolder.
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

import stark.common.basic.view.RoundImageView;

import zhkay.zhijian.zhuomian.R;

public abstract class ItemFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFolderAdd;

  /**
   * Typed as the library's RoundImageView, so its own methods can be called without a cast.
   */
  @NonNull
  public final RoundImageView ivFolderCover;

  @NonNull
  public final ImageView ivFolderMore;

  /**
   * This is the layout root, the same view the binding is attached to, not a nested child.
   */
  @NonNull
  public final RelativeLayout rlFolder;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvFolderSize;

  /**
   * Parameters are in alphabetical field order, which is not the slot order; the subclass must map
   * its slots to these positions.
   */
  public ItemFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFolderAdd, RoundImageView ivFolderCover, ImageView ivFolderMore,
      RelativeLayout rlFolder, TextView tvFolderName, TextView tvFolderSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFolderAdd = ivFolderAdd;
    this.ivFolderCover = ivFolderCover;
    this.ivFolderMore = ivFolderMore;
    this.rlFolder = rlFolder;
    this.tvFolderName = tvFolderName;
    this.tvFolderSize = tvFolderSize;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the view detached; root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFolderBinding bind(@NonNull View view) {
    // For an existing view; no new inflation takes place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use bind(View) instead.
   */
  @Deprecated
  public static ItemFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime handing back a subclass of this type for item_folder.
    return (ItemFolderBinding)bind(component, view, R.layout.item_folder);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument and one-argument inflate routes end in inflateInternal with
    // R.layout.item_folder.
    return (ItemFolderBinding)inflateInternal(inflater, R.layout.item_folder, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above, with root fixed to null and attachToRoot to false.
    return (ItemFolderBinding)inflateInternal(inflater, R.layout.item_folder, null, false, component);
  }
}

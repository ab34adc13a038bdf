/*
 * Gives typed access to the image and the button of the asset image item layout, built either by
 * inflating that layout or by binding a view already inflated from it. Every inflate and bind
 * overload ends in the base class with this one layout id. The overloads without a component
 * argument pass DataBindingUtil's default component. A subclass finds the two views and passes
 * them to the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_asset_image_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAssetImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photo;

  @NonNull
  public final Button selector;

  /**
   * Only subclasses call this, passing views they have already located in the inflated tree. The
   * local field count tells the base class how many observable fields it must watch.
   */
  protected ViewAssetImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView photo, Button selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.selector = selector;
  }

  @NonNull
  public static ViewAssetImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given, the item's layout params come from it; attachToRoot decides whether the
    // new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAssetImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAssetImageItemBinding>inflateInternal(inflater, R.layout.view_asset_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAssetImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAssetImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the returned root is left detached and the caller must attach it.
    return ViewDataBinding.<ViewAssetImageItemBinding>inflateInternal(inflater, R.layout.view_asset_image_item, null, false, component);
  }

  public static ViewAssetImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAssetImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so that the base class returns a binding of this type for the view.
    return (ViewAssetImageItemBinding)bind(component, view, R.layout.view_asset_image_item);
  }
}

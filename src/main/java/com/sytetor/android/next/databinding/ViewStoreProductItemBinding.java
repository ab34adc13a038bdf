/*
 * Holds typed references to the five id-bearing views of the store product item: a Button, two
 * ImageViews and two TextViews. It also supplies the ways to obtain such a binding. Code with an
 * already inflated root calls bind; code that needs a new tree calls an inflate overload. Both
 * resolve the layout through R.layout.view_store_product_item and, unless a component is given,
 * use the default component from DataBindingUtil.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_store_product_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewStoreProductItemBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numProducts;

  @NonNull
  public final ImageView photo;

  /**
   * Arguments follow the alphabetical order of the fields (button, info, name, numProducts,
   * photo), not the slot order of the subclass's id table.
   */
  protected ViewStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, ImageView info, TextView name, TextView numProducts, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.info = info;
    this.name = name;
    this.numProducts = numProducts;
    this.photo = photo;
  }

  @NonNull
  public static ViewStoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent. The returned
    // binding is for the inflated layout either way.
    return ViewDataBinding.<ViewStoreProductItemBinding>inflateInternal(inflater, R.layout.view_store_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means the root's layout_ attributes are not applied until the caller adds the view
    // somewhere.
    return ViewDataBinding.<ViewStoreProductItemBinding>inflateInternal(inflater, R.layout.view_store_product_item, null, false, component);
  }

  public static ViewStoreProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStoreProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only roots inflated from view_store_product_item fit the cast to this binding type.
    return (ViewStoreProductItemBinding)bind(component, view, R.layout.view_store_product_item);
  }
}

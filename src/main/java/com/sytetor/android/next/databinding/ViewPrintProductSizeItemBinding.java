/*
 * Holds typed references to the six views of the view_print_product_size_item layout: a photo
 * inside a card, plus name, price, description and shop text. The fields are final and filled by
 * the protected constructor. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and return the resulting binding, with a null component where the caller gives
 * none. The layout includes no other layouts, so every field is a plain view.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewPrintProductSizeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  /**
   * The card that wraps photo; the subclass fills it from slot 1 and photo from slot 2.
   */
  @NonNull
  public final CardView photoView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView shop;

  /**
   * Stores each view unchanged. The subclass passes 0 for _localFieldCount, since it observes
   * nothing.
   */
  protected ViewPrintProductSizeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView name, ImageView photo, CardView photoView,
      TextView price, TextView shop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.name = name;
    this.photo = photo;
    this.photoView = photoView;
    this.price = price;
    this.shop = shop;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, and forwards a null component.
   */
  @NonNull
  public static ViewPrintProductSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPrintProductSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_print_product_size_item and returns its binding,
    // typed by the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_print_product_size_item, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's XML layout params wait until the caller adds the view to a
   * container.
   */
  @NonNull
  public static ViewPrintProductSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPrintProductSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPrintProductSizeItemBinding>inflateInternal(inflater, R.layout.view_print_product_size_item, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout, with a null component.
   */
  public static ViewPrintProductSizeItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPrintProductSizeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind.
    return (ViewPrintProductSizeItemBinding)bind(component, view, R.layout.view_print_product_size_item);
  }
}

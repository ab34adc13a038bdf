/*
 * Exposes the nine id'd views of a cart item as typed fields: the action area, info and remove
 * buttons, texts, photo and an ItemCountPicker. The binding comes from inflating the cart item
 * layout or from binding a view inflated from it. Every inflate and bind overload resolves to the
 * base class with this single layout id, and the ones without a component argument use
 * DataBindingUtil's default component. A subclass finds the views and passes them to the protected
 * constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.ItemCountPicker;

/**
 * Binding for layout view_cart_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewCartItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionView;

  @NonNull
  public final Button additionalInfo;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numItems;

  @NonNull
  public final ItemCountPicker numItemsPicker;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView price;

  @NonNull
  public final Button remove;

  /**
   * The parameters are in field-name order: actionView, additionalInfo, description, name,
   * numItems, numItemsPicker, photo, price, remove. The four TextViews and the two Buttons can be
   * swapped without a compile error, so callers must keep this order.
   */
  protected ViewCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionView, Button additionalInfo, TextView description, TextView name, TextView numItems, ItemCountPicker numItemsPicker, ImageView photo, TextView price, Button remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.additionalInfo = additionalInfo;
    this.description = description;
    this.name = name;
    this.numItems = numItems;
    this.numItemsPicker = numItemsPicker;
    this.photo = photo;
    this.price = price;
    this.remove = remove;
  }

  @NonNull
  public static ViewCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A given root supplies layout params; attachToRoot decides whether the inflated tree also
    // joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCartItemBinding>inflateInternal(inflater, R.layout.view_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ViewCartItemBinding>inflateInternal(inflater, R.layout.view_cart_item, null, false, component);
  }

  public static ViewCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies this layout's id so that the base class returns a binding of this type.
    return (ViewCartItemBinding)bind(component, view, R.layout.view_cart_item);
  }
}

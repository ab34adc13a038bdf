/*
 * Exposes the bottomView, desc, description, name and price views of a cart subscription item as
 * typed fields. The binding is made by inflating that layout or by binding a view already inflated
 * from it. Every inflate and bind overload ends in the base class with this one layout id, and the
 * overloads without a component argument pass DataBindingUtil's default component. A subclass
 * locates the views and passes them to the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_cart_subscription_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewCartSubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Subclasses pass views in field-name order: bottomView, desc, description, name, price. desc
   * and description are both TextViews, so swapping them would compile but fill the wrong fields.
   */
  protected ViewCartSubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomView, TextView desc, TextView description, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.desc = desc;
    this.description = description;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static ViewCartSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies the item's layout params; attachToRoot decides whether the tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCartSubscriptionItemBinding>inflateInternal(inflater, R.layout.view_cart_subscription_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCartSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The item is inflated with no parent and not attached, so the caller must add the returned
    // root.
    return ViewDataBinding.<ViewCartSubscriptionItemBinding>inflateInternal(inflater, R.layout.view_cart_subscription_item, null, false, component);
  }

  public static ViewCartSubscriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCartSubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class returns a binding of this type for the view.
    return (ViewCartSubscriptionItemBinding)bind(component, view, R.layout.view_cart_subscription_item);
  }
}

/*
 * Holds the five views of view_event_addons_purchase_confirm_view as public final fields, one
 * ImageView and four TextViews. Static factories either inflate the layout or bind a root that
 * already exists. The overloads without a component argument look up DataBindingUtil's default
 * component and call the deprecated overloads. Those pass this layout id to ViewDataBinding, which
 * creates the concrete subclass that fills the fields through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_event_addons_purchase_confirm_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewEventAddonsPurchaseConfirmViewBinding extends ViewDataBinding {
  /**
   * An ImageView, unlike the four TextView fields.
   */
  @NonNull
  public final ImageView close;

  /**
   * A TextView, not a Button.
   */
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView items;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numItems;

  /**
   * Parameters are in field order, which the subclass must follow when it casts its lookup slots.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ViewEventAddonsPurchaseConfirmViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView confirm, TextView items, TextView name, TextView numItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.items = items;
    this.name = name;
    this.numItems = numItems;
  }

  @NonNull
  public static ViewEventAddonsPurchaseConfirmViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. attachToRoot chooses between adding the tree to root and
    // only using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventAddonsPurchaseConfirmViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through ViewDataBinding and returns the typed binding.
    return ViewDataBinding.<ViewEventAddonsPurchaseConfirmViewBinding>inflateInternal(inflater, R.layout.view_event_addons_purchase_confirm_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEventAddonsPurchaseConfirmViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventAddonsPurchaseConfirmViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated root is returned detached.
    return ViewDataBinding.<ViewEventAddonsPurchaseConfirmViewBinding>inflateInternal(inflater, R.layout.view_event_addons_purchase_confirm_view, null, false, component);
  }

  public static ViewEventAddonsPurchaseConfirmViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEventAddonsPurchaseConfirmViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding on a root of this layout and casts it to this type.
    return (ViewEventAddonsPurchaseConfirmViewBinding)bind(component, view, R.layout.view_event_addons_purchase_confirm_view);
  }
}

/*
 * Gives typed access to the four views of view_discount_info: two LinearLayout containers and two
 * TextViews. Static factories either inflate the layout or bind a root that already exists. Each
 * overload without a component argument fills in DataBindingUtil's default component and calls its
 * deprecated twin. The twin hands this layout id to ViewDataBinding, which builds the concrete
 * subclass that fills the fields through the protected constructor.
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
 * Binding for layout view_discount_info: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewDiscountInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionOff;

  @NonNull
  public final TextView descriptionOn;

  /**
   * The two container fields are LinearLayouts, while the description fields are TextViews.
   */
  @NonNull
  public final LinearLayout discountOff;

  @NonNull
  public final LinearLayout discountOn;

  /**
   * Parameters are in field order, not in the order the layout lists the views. Each view is
   * stored once. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ViewDiscountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descriptionOff, TextView descriptionOn, LinearLayout discountOff, LinearLayout discountOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionOff = descriptionOff;
    this.descriptionOn = descriptionOn;
    this.discountOff = discountOff;
    this.discountOn = discountOn;
  }

  @NonNull
  public static ViewDiscountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot chooses between adding the tree to root
    // and only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through ViewDataBinding and types the result as this binding.
    return ViewDataBinding.<ViewDiscountInfoBinding>inflateInternal(inflater, R.layout.view_discount_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDiscountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<ViewDiscountInfoBinding>inflateInternal(inflater, R.layout.view_discount_info, null, false, component);
  }

  public static ViewDiscountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiscountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a root of this layout and casts it.
    return (ViewDiscountInfoBinding)bind(component, view, R.layout.view_discount_info);
  }
}

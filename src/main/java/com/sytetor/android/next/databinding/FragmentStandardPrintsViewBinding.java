/*
 * Provides typed references for a prints screen: an add-to-cart button, a recycler of available
 * prints, a back image, a bottom frame, a separator view, a top layout and an included
 * ViewCollagesConfigureBinding. Static factories inflate the layout or bind an existing view. The
 * non-deprecated factories call DataBindingUtil.getDefaultComponent() and delegate with a null
 * component to deprecated overloads. Those overloads pass one fixed layout id to ViewDataBinding.
 * The constructor is protected, so construction is left to a subclass.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentStandardPrintsViewBinding extends ViewDataBinding {
  public final Button addToCart;

  public final EmptyRecyclerView availablePrints;

  public final ImageView back;

  public final FrameLayout bottomView;

  /**
   * This field holds a nested binding rather than a view, so the included layout's views are
   * reached through its own fields.
   */
  public final ViewCollagesConfigureBinding collagesView;

  public final View separator;

  public final RelativeLayout topView;

  /**
   * Arguments follow field declaration order, with the nested binding among them.
   */
  protected FragmentStandardPrintsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addToCart, EmptyRecyclerView availablePrints, ImageView back,
      FrameLayout bottomView, ViewCollagesConfigureBinding collagesView, View separator,
      RelativeLayout topView) {
    // The observed-field count is passed on to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.availablePrints = availablePrints;
    this.back = back;
    this.bottomView = bottomView;
    this.collagesView = collagesView;
    this.separator = separator;
    this.topView = topView;
  }

  public static FragmentStandardPrintsViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() runs only on the non-deprecated overloads before they delegate with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentStandardPrintsViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // component is forwarded as given, and from the three-argument overload it is always null.
    return ViewDataBinding.<FragmentStandardPrintsViewBinding>inflateInternal(inflater, 2131624244, root, attachToRoot, component);
  }

  public static FragmentStandardPrintsViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentStandardPrintsViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<FragmentStandardPrintsViewBinding>inflateInternal(inflater, 2131624244, null, false, component);
  }

  public static FragmentStandardPrintsViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentStandardPrintsViewBinding bind(View view, Object component) {
    // The given view is reused without inflating, and the library's result is cast to this type.
    return (FragmentStandardPrintsViewBinding)ViewDataBinding.bind(component, view, 2131624244);
  }
}

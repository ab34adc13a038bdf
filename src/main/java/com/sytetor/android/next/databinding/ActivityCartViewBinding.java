/*
 * Gives typed access to the views of the cart layout: the cart item list, checkout and
 * continue-shopping buttons, an empty state, a heading with an item count, and a promo banner. The
 * promo banner is held as a ViewFreeWaldogramBannerBinding rather than as a view, so callers reach
 * its views through that binding. As with the other bindings, the public bind and inflate
 * factories fetch the default component, ignore it and pass null to deprecated overloads. Those
 * overloads call ViewDataBinding with R.layout.activity_cart_view and cast the result to this
 * type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class ActivityCartViewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final EmptyRecyclerView cartItems;

  public final Button checkout;

  public final Button continueShopping;

  public final CoordinatorLayout coordinator;

  public final LinearLayout empty;

  public final RelativeLayout headingView;

  public final TextView numItems;

  /**
   * A nested binding object for the banner, not a View; it comes from the subclass like every
   * other field.
   */
  public final ViewFreeWaldogramBannerBinding promoBanner;

  public final TextView title;

  public final Toolbar toolbar;

  public final LinearLayout topView;

  /**
   * Subclasses must supply every view, plus the banner binding, in this exact parameter order;
   * cartItems and topView both sit in slots that share types with neighbours (Button,
   * LinearLayout), so a swap would still compile.
   */
  protected ActivityCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EmptyRecyclerView cartItems, Button checkout, Button continueShopping,
      CoordinatorLayout coordinator, LinearLayout empty, RelativeLayout headingView,
      TextView numItems, ViewFreeWaldogramBannerBinding promoBanner, TextView title,
      Toolbar toolbar, LinearLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cartItems = cartItems;
    this.checkout = checkout;
    this.continueShopping = continueShopping;
    this.coordinator = coordinator;
    this.empty = empty;
    this.headingView = headingView;
    this.numItems = numItems;
    this.promoBanner = promoBanner;
    this.title = title;
    this.toolbar = toolbar;
    this.topView = topView;
  }

  /**
   * Binds an existing view tree inflated from the cart layout; nothing is inflated.
   */
  public static ActivityCartViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityCartViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityCartViewBinding bind(View view, Object component) {
    // ViewDataBinding.bind picks the binding from the layout id; the cast assumes that id is the
    // cart layout.
    return (ActivityCartViewBinding)bind(component, view, R.layout.activity_cart_view);
  }

  @Deprecated
  public static ActivityCartViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return (ActivityCartViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart_view, root, attachToRoot, component);
  }

  public static ActivityCartViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null component selects inflate(LayoutInflater, Object), which passes root null and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityCartViewBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityCartViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart_view, null, false, component);
  }
}

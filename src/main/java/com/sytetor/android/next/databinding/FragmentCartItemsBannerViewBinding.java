/*
 * Binding for the cart items banner layout. It exposes its icon, its text and the ConstraintLayout
 * at its root as rootView. Static factories inflate R.layout.fragment_cart_items_banner_view or
 * bind an existing hierarchy, and the component-free overloads pass a null component to the
 * deprecated ones. The subclass resolves the three views and passes them to the protected
 * constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentCartItemsBannerViewBinding extends ViewDataBinding {

  public final ImageView icon;

  public final ConstraintLayout rootView;

  public final TextView text;

  /**
   * rootView is the top of the layout, the same view getRoot returns. icon and text are its
   * children. All three references are final once set.
   */
  protected FragmentCartItemsBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ConstraintLayout rootView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * When attachToRoot is true, the inflated banner is added to root. Otherwise root only provides
   * layout parameters.
   */
  public static FragmentCartItemsBannerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCartItemsBannerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (FragmentCartItemsBannerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart_items_banner_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Use on a view already inflated from fragment_cart_items_banner_view, to get typed access
   * without inflating again.
   */
  public static FragmentCartItemsBannerViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCartItemsBannerViewBinding bind(View view, Object bindingComponent) {
    return (FragmentCartItemsBannerViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_cart_items_banner_view);
  }

  /**
   * No parent is given, so the banner comes back detached and without parent layout parameters.
   */
  public static FragmentCartItemsBannerViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCartItemsBannerViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentCartItemsBannerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart_items_banner_view, null, false, bindingComponent);
  }
}

/*
 * Declares typed final fields for the eight views of the view_promo_code_share_shutterbug_view
 * layout: a promo code row, share texts, a share link button and name labels. A subclass passes
 * the views to the protected constructor, which stores them. Callers obtain an instance through
 * the static inflate or bind methods, which pass R.layout.view_promo_code_share_shutterbug_view to
 * ViewDataBinding, using a null component unless one is given.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewPromoCodeShareShutterbugViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView promoCode;

  @NonNull
  public final RelativeLayout promoCodeView;

  @NonNull
  public final TextView share;

  /**
   * The only Button in the layout; every other view is a TextView or, for promoCodeView, a
   * RelativeLayout.
   */
  @NonNull
  public final Button shareLink;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView shutterbug;

  @NonNull
  public final TextView subName;

  /**
   * Each view argument is kept as-is, and the base class receives _localFieldCount unchanged.
   */
  protected ViewPromoCodeShareShutterbugViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copy, TextView promoCode, RelativeLayout promoCodeView,
      TextView share, Button shareLink, TextView shareText, TextView shutterbug, TextView subName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.promoCode = promoCode;
    this.promoCodeView = promoCodeView;
    this.share = share;
    this.shareLink = shareLink;
    this.shareText = shareText;
    this.shutterbug = shutterbug;
    this.subName = subName;
  }

  /**
   * Inflates into root, attaching only if attachToRoot is set, and hands on a null component.
   */
  @NonNull
  public static ViewPromoCodeShareShutterbugViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPromoCodeShareShutterbugViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding, cast by the generic return
    // type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_promo_code_share_shutterbug_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so XML layout params on the root apply only once the view is added
   * somewhere.
   */
  @NonNull
  public static ViewPromoCodeShareShutterbugViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPromoCodeShareShutterbugViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPromoCodeShareShutterbugViewBinding>inflateInternal(inflater, R.layout.view_promo_code_share_shutterbug_view, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating, with a null component.
   */
  public static ViewPromoCodeShareShutterbugViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPromoCodeShareShutterbugViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this type.
    return (ViewPromoCodeShareShutterbugViewBinding)bind(component, view, R.layout.view_promo_code_share_shutterbug_view);
  }
}

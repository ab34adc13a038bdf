/*
 * Exposes the views of the promo codes and referrals screen: a close ImageView, a
 * WaldoSwipeRefreshLayout, an EmptyRecyclerView named content, a LinearLayout emptyView and a
 * becomeShutterbug Button. It creates the binding for R.layout.activity_promo_codes_referrals_view
 * by inflating or by wrapping an existing view. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The root view has no field here; the concrete subclass keeps it privately.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityPromoCodesReferralsViewBinding extends ViewDataBinding {
  @NonNull
  public final Button becomeShutterbug;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmptyRecyclerView content;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * Passes the component, root and field count up, then stores the five views. Arguments must
   * arrive in this alphabetical order, and a subclass passing two same-typed views the other way
   * round would compile unnoticed.
   */
  protected ActivityPromoCodesReferralsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button becomeShutterbug, ImageView close, EmptyRecyclerView content,
      LinearLayout emptyView, WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.becomeShutterbug = becomeShutterbug;
    this.close = close;
    this.content = content;
    this.emptyView = emptyView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The getDefaultComponent() result is unused. inflate(inflater, null) resolves to the
   * (LayoutInflater, Object) overload, so inflation has no parent and a null component.
   */
  @NonNull
  public static ActivityPromoCodesReferralsViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Forwards with a null component; root gives the layout parameters and is the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityPromoCodesReferralsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Hands the layout id to inflateInternal and casts the binding it returns.
   */
  @NonNull
  @Deprecated
  public static ActivityPromoCodesReferralsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPromoCodesReferralsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_promo_codes_referrals_view, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityPromoCodesReferralsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPromoCodesReferralsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_promo_codes_referrals_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, passing a null component.
   */
  public static ActivityPromoCodesReferralsViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Delegates to ViewDataBinding's static bind with this layout id, then casts.
   */
  @Deprecated
  public static ActivityPromoCodesReferralsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPromoCodesReferralsViewBinding)bind(component, view, R.layout.activity_promo_codes_referrals_view);
  }
}

/*
 * Gives typed access to the eight views of the activity_pro_upgrade_view layout, whose root is a
 * WaldoSwipeRefreshLayout with no toolbar or app bar. It includes a SegmentedControl from a
 * third-party widget library, a subscriptions list and a start Button. A subclass constructor
 * supplies the views, and the static inflate overloads call ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads call ViewDataBinding.bind, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

/**
 * Declares the views; the Impl subclass finds them and implements rebinding.
 */
public abstract class ActivityProUpgradeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final SegmentedControl periodsSwitch;

  @NonNull
  public final TextView pickAPlan;

  @NonNull
  public final Button start;

  @NonNull
  public final EmptyRecyclerView subscriptions;

  /**
   * The root of this layout rather than a child view.
   */
  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView termsOfUse;

  /**
   * Stores the views as the subclass passes them; _localFieldCount is 0 because nothing in the
   * layout is observed.
   */
  protected ActivityProUpgradeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView infoText, SegmentedControl periodsSwitch,
      TextView pickAPlan, Button start, EmptyRecyclerView subscriptions,
      WaldoSwipeRefreshLayout swipeRefresh, TextView termsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.infoText = infoText;
    this.periodsSwitch = periodsSwitch;
    this.pickAPlan = pickAPlan;
    this.start = start;
    this.subscriptions = subscriptions;
    this.swipeRefresh = swipeRefresh;
    this.termsOfUse = termsOfUse;
  }

  /**
   * Uses root for layout params, and attaches the tree to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityProUpgradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProUpgradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProUpgradeViewBinding>inflateInternal(inflater, R.layout.activity_pro_upgrade_view, root, attachToRoot, component);
  }

  /**
   * Has no parent and does not attach, so the caller places the returned root view.
   */
  @NonNull
  public static ActivityProUpgradeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProUpgradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProUpgradeViewBinding>inflateInternal(inflater, R.layout.activity_pro_upgrade_view, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_pro_upgrade_view; that layout id goes to
   * ViewDataBinding.bind.
   */
  public static ActivityProUpgradeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProUpgradeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type.
    return (ActivityProUpgradeViewBinding)bind(component, view, R.layout.activity_pro_upgrade_view);
  }
}

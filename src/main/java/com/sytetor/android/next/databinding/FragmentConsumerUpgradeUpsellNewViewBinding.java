/*
 * Holds typed references to the views of fragment_consumer_upgrade_upsell_new_view, including a
 * TabLayout and a ViewPager. It also offers static ways to obtain the binding, either by inflating
 * the layout or by binding an existing view. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which hand this
 * layout id to ViewDataBinding. The protected constructor is how the concrete subclass supplies
 * the views, and each final field is set there exactly once.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_consumer_upgrade_upsell_new_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentConsumerUpgradeUpsellNewViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button donShowAgain;

  @NonNull
  public final TabLayout dots;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBackground;

  @NonNull
  public final Button upgrade;

  /**
   * Order matters because several views share a type: close and topBackground are both ImageView,
   * and donShowAgain and upgrade are both Button, so a swapped argument would compile unnoticed.
   */
  protected FragmentConsumerUpgradeUpsellNewViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, Button donShowAgain, TabLayout dots, ViewPager pager, TextView title, ImageView topBackground, Button upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.donShowAgain = donShowAgain;
    this.dots = dots;
    this.pager = pager;
    this.title = title;
    this.topBackground = topBackground;
    this.upgrade = upgrade;
  }

  @NonNull
  public static FragmentConsumerUpgradeUpsellNewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. The layout is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerUpgradeUpsellNewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, parent and attach flag straight to inflateInternal.
    return ViewDataBinding.<FragmentConsumerUpgradeUpsellNewViewBinding>inflateInternal(inflater, R.layout.fragment_consumer_upgrade_upsell_new_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumerUpgradeUpsellNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerUpgradeUpsellNewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is unattached and carries no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentConsumerUpgradeUpsellNewViewBinding>inflateInternal(inflater, R.layout.fragment_consumer_upgrade_upsell_new_view, null, false, component);
  }

  public static FragmentConsumerUpgradeUpsellNewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumerUpgradeUpsellNewViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_consumer_upgrade_upsell_new_view.
    return (FragmentConsumerUpgradeUpsellNewViewBinding)bind(component, view, R.layout.fragment_consumer_upgrade_upsell_new_view);
  }
}

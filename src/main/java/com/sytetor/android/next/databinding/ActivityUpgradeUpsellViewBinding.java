/*
 * Exposes fifteen views of a layout: a ViewPager with a TabLayout, a NestedScrollView, three
 * LinearLayout containers, and several text and image views. The static inflate overloads fill in
 * DataBindingUtil's default component when none is given and inflate the fixed layout resource
 * through ViewDataBinding. bind wraps a tree that is already inflated. The root RelativeLayout
 * gets no field here; the subclass keeps it privately.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUpgradeUpsellViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TabLayout dots;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView scrollDown;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectPlan;

  @NonNull
  public final TextView startDesc;

  @NonNull
  public final TextView startTitle;

  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final ImageView topBackground;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView upgrade;

  @NonNull
  public final ImageView waldo;

  /**
   * Parameters are matched by position. Several share the type TextView, ImageView or
   * LinearLayout, so a misordered cast in the subclass would still compile and swap views.
   */
  protected ActivityUpgradeUpsellViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomView, ImageView close, TabLayout dots,
      TextView infoText, ViewPager pager, ImageView scrollDown, NestedScrollView scrollView,
      LinearLayout selectPlan, TextView startDesc, TextView startTitle, TextView termsOfUse,
      ImageView topBackground, LinearLayout topView, TextView upgrade, ImageView waldo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.close = close;
    this.dots = dots;
    this.infoText = infoText;
    this.pager = pager;
    this.scrollDown = scrollDown;
    this.scrollView = scrollView;
    this.selectPlan = selectPlan;
    this.startDesc = startDesc;
    this.startTitle = startTitle;
    this.termsOfUse = termsOfUse;
    this.topBackground = topBackground;
    this.topView = topView;
    this.upgrade = upgrade;
    this.waldo = waldo;
  }

  @NonNull
  public static ActivityUpgradeUpsellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass the deprecated component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpgradeUpsellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeUpsellViewBinding>inflateInternal(inflater, 2131624068, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeUpsellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpgradeUpsellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ActivityUpgradeUpsellViewBinding>inflateInternal(inflater, 2131624068, null, false, component);
  }

  public static ActivityUpgradeUpsellViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeUpsellViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so the cast holds only for a view inflated from that
    // layout.
    return (ActivityUpgradeUpsellViewBinding)bind(component, view, 2131624068);
  }
}

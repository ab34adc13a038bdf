/*
 * Holds typed references to the six views of one layout and builds a holder either by inflating
 * that layout or by wrapping a view that already exists. Only the deprecated overloads reach the
 * ViewDataBinding helpers, each passing the constant 0x7f0e001c. The class is abstract, so those
 * helpers return a concrete subclass, and the result is cast back to this type before it is handed
 * out.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAccountPostcardsViewBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view as
   * given; the subclass decides which view goes to which parameter.
   */
  protected ActivityAccountPostcardsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator, ViewPager pager,
      TabLayout tabLayout, TextView title, Toolbar toolbar) {

    super(_bindingComponent, _root, _localFieldCount);

    this.appBar = appBar;
    this.coordinator = coordinator;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() and then delegates with a null component, as each non-deprecated factory does.
   */
  @NonNull
  public static ActivityAccountPostcardsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Passes 0x7f0e001c as the layout argument of inflateInternal, the same constant the other
   * factories use, and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountPostcardsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAccountPostcardsViewBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e001c, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityAccountPostcardsViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountPostcardsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAccountPostcardsViewBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e001c, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one.
   */
  @NonNull
  public static ActivityAccountPostcardsViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAccountPostcardsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountPostcardsViewBinding)ViewDataBinding.bind(component, view, 0x7f0e001c);
  }
}

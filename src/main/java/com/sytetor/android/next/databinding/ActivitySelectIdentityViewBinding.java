/*
 * Exposes six views of one layout, including a WaldoSwipeRefreshLayout and an EmptyRecyclerView,
 * as public final fields set once by the constructor. The static factories all end in a single
 * ViewDataBinding inflateInternal or bind call with the layout id 2131624055. Each casts the
 * returned binding to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivitySelectIdentityViewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final CoordinatorLayout coordinator;

  public final EmptyRecyclerView identities;

  public final WaldoSwipeRefreshLayout swipeRefresh;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * Each argument is stored unchecked, so a field holds exactly what the subclass passes; the
   * subclass must keep this parameter order.
   */
  protected ActivitySelectIdentityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      EmptyRecyclerView identities, WaldoSwipeRefreshLayout swipeRefresh, TextView title,
      Toolbar toolbar) {
    // Base state is set before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.identities = identities;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Both short overloads call DataBindingUtil.getDefaultComponent() and then pass a null component.
   */
  public static ActivitySelectIdentityViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ActivitySelectIdentityViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With a null parent, the inflater ignores attachToParent and the root stays detached.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ActivitySelectIdentityViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // Returns the layout's binding cast to this type; the cast fails if the library maps this id
    // to another class.
    return (ActivitySelectIdentityViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624055, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivitySelectIdentityViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflation: no parent, no attach.
    return (ActivitySelectIdentityViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624055, null, false, component);
  }

  public static ActivitySelectIdentityViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySelectIdentityViewBinding bind(View view, Object component) {
    // Binds views that already exist rather than inflating new ones.
    return (ActivitySelectIdentityViewBinding)ViewDataBinding.bind(component, view, 2131624055);
  }
}

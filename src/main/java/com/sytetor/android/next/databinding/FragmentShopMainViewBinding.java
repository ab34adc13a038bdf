/*
 * Holds typed references to four views of one layout: a frame container, an empty-state linear
 * layout, an EmptyRecyclerView and a WaldoSwipeRefreshLayout. It also offers static factories that
 * inflate the layout or bind an existing view. Each overload without a component argument calls
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart with a null
 * component. That counterpart hands one fixed layout id to ViewDataBinding. The constructor is
 * protected, so instances come from subclasses such as FragmentShopMainViewBindingImpl.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentShopMainViewBinding extends ViewDataBinding {
  public final FrameLayout discountViewContainer;

  public final LinearLayout emptyView;

  public final EmptyRecyclerView items;

  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * Arguments are assigned in the order the fields are declared, and the subclass decides which
   * mapped view fills each one.
   */
  protected FragmentShopMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout discountViewContainer, LinearLayout emptyView, EmptyRecyclerView items,
      WaldoSwipeRefreshLayout swipeRefresh) {
    // super must run before any field is set, and _localFieldCount tells ViewDataBinding how many
    // observable fields to track; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountViewContainer = discountViewContainer;
    this.emptyView = emptyView;
    this.items = items;
    this.swipeRefresh = swipeRefresh;
  }

  public static FragmentShopMainViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Only the non-deprecated overloads call DataBindingUtil.getDefaultComponent() before delegating. The deprecated ones go
    // straight to ViewDataBinding.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentShopMainViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The same id appears in every factory path, so inflate and bind always resolve to the same
    // layout.
    return ViewDataBinding.<FragmentShopMainViewBinding>inflateInternal(inflater, 2131624240, root, attachToRoot, component);
  }

  public static FragmentShopMainViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentShopMainViewBinding inflate(LayoutInflater inflater, Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentShopMainViewBinding>inflateInternal(inflater, 2131624240, null, false, component);
  }

  public static FragmentShopMainViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentShopMainViewBinding bind(View view, Object component) {
    // This path binds a view that already exists instead of inflating one, and it casts the
    // library's result to this type.
    return (FragmentShopMainViewBinding)ViewDataBinding.bind(component, view, 2131624240);
  }
}

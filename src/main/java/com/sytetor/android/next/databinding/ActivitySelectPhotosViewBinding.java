/*
 * Exposes five views of one layout as public final fields set once by the constructor. The static
 * factories each reach one ViewDataBinding inflateInternal or bind call with the layout id
 * 2131624056. Each factory casts the returned binding to this type, so it has to be a subclass
 * that passes the five views in constructor order.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySelectPhotosViewBinding extends ViewDataBinding {
  public final Button action;

  public final TextView albumTitle;

  public final AppBarLayout appBar;

  public final CoordinatorLayout coordinator;

  public final Toolbar toolbar;

  /**
   * Views are stored as given; the subclass must pass them in this order, action first and toolbar
   * last.
   */
  protected ActivitySelectPhotosViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button action, TextView albumTitle, AppBarLayout appBar,
      CoordinatorLayout coordinator, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.albumTitle = albumTitle;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
  }

  /**
   * Both short overloads call DataBindingUtil.getDefaultComponent() before passing a null component.
   */
  public static ActivitySelectPhotosViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The inflated root joins parent only when attachToParent is true and parent is non-null.
   */
  public static ActivitySelectPhotosViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ActivitySelectPhotosViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return (ActivitySelectPhotosViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624056, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivitySelectPhotosViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same layout inflated with no parent and no attachment.
    return (ActivitySelectPhotosViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624056, null, false, component);
  }

  public static ActivitySelectPhotosViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySelectPhotosViewBinding bind(View view, Object component) {
    // Wraps an existing view tree instead of inflating; component comes before the layout id here.
    return (ActivitySelectPhotosViewBinding)ViewDataBinding.bind(component, view, 2131624056);
  }
}

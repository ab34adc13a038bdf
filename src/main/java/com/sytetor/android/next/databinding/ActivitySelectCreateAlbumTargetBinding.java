/*
 * Exposes six views of one layout as public final fields filled once by the constructor. Every
 * static factory ends in one ViewDataBinding call with the layout id 2131624054 and casts the
 * result to this type. The library supplies the concrete subclass that fills the fields.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySelectCreateAlbumTargetBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final FrameLayout container;

  public final CoordinatorLayout coordinator;

  public final TextView createStandaloneAlbum;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * The subclass must pass views in this order; createStandaloneAlbum and title are both TextView,
   * so a swap would compile yet mix them up.
   */
  protected ActivitySelectCreateAlbumTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout container,
      CoordinatorLayout coordinator, TextView createStandaloneAlbum, TextView title,
      Toolbar toolbar) {
    // The base class keeps the component, root and local field count given here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.createStandaloneAlbum = createStandaloneAlbum;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Both short overloads call DataBindingUtil.getDefaultComponent() and then pass a null component.
   */
  public static ActivitySelectCreateAlbumTargetBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ActivitySelectCreateAlbumTargetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The returned binding's root is attached to parent only when attachToParent is true and
    // parent is non-null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ActivitySelectCreateAlbumTargetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // All inflate overloads end here or in the two-argument deprecated form, with the same layout
    // id.
    return (ActivitySelectCreateAlbumTargetBinding)ViewDataBinding.inflateInternal(inflater, 2131624054, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivitySelectCreateAlbumTargetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Parent is null and attachToParent false, so the inflated root stays detached.
    return (ActivitySelectCreateAlbumTargetBinding)ViewDataBinding.inflateInternal(inflater, 2131624054, null, false, component);
  }

  public static ActivitySelectCreateAlbumTargetBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySelectCreateAlbumTargetBinding bind(View view, Object component) {
    // Binds an existing view tree; component is passed first, the layout id last.
    return (ActivitySelectCreateAlbumTargetBinding)ViewDataBinding.bind(component, view, 2131624054);
  }
}

package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.f_2;
import androidx.databinding.n_2;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the views of the create-album target screen, each set once and never reassigned.
 */
public abstract class ActivitySelectCreateAlbumTargetBinding extends n_2 {
  public final AppBarLayout appBar;

  public final FrameLayout container;

  public final CoordinatorLayout coordinator;

  public final TextView createStandaloneAlbum;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * createStandaloneAlbum and title are both TextViews, so passing them in the wrong order still
   * compiles.
   */
  protected ActivitySelectCreateAlbumTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout container,
      CoordinatorLayout coordinator, TextView createStandaloneAlbum, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.createStandaloneAlbum = createStandaloneAlbum;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Both short overloads call f_2.d() and then pass a null component.
   */
  public static ActivitySelectCreateAlbumTargetBinding inflate(LayoutInflater inflater) {
    f_2.d();
    return inflate(inflater, null);
  }

  public static ActivitySelectCreateAlbumTargetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    f_2.d();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ActivitySelectCreateAlbumTargetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // This number must match the one in the other inflate overload and in bind.
    return (ActivitySelectCreateAlbumTargetBinding)n_2.inflateInternal(inflater, 2131624054, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivitySelectCreateAlbumTargetBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivitySelectCreateAlbumTargetBinding)n_2.inflateInternal(inflater, 2131624054, null, false, component);
  }

  public static ActivitySelectCreateAlbumTargetBinding bind(View view) {
    f_2.d();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySelectCreateAlbumTargetBinding bind(View view, Object component) {
    // bind(View) arrives here with component set to null.
    return (ActivitySelectCreateAlbumTargetBinding)n_2.bind(component, view, 2131624054);
  }
}

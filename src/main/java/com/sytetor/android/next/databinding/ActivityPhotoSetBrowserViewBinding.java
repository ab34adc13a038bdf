/*
 * Holds the views of activity_photo_set_browser_view, among them a TabLayout, a ViewPager, a
 * ProgressBar and a few Button and TextView views. It also holds one nested binding, actionView,
 * for an included layout. Static inflate and bind methods route through the base class with this
 * layout's resource id, and the subclass hands the located views and nested binding to the
 * protected constructor, which stores them in final fields. The included layout's views are
 * reached only through actionView.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.sytetor.android.next.R;

public abstract class ActivityPhotoSetBrowserViewBinding extends ViewDataBinding {
  /**
   * A binding object rather than a View; its own fields give access to the included layout's
   * views, and its getRoot() gives the include's top view.
   */
  @NonNull
  public final ViewAlbumBottomActionsViewBinding actionView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Button downloadPhotos;

  @NonNull
  public final TextView expiredDays;

  @NonNull
  public final RelativeLayout expiredView;

  @NonNull
  public final ViewPager photosPager;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView reviewPhotos;

  @NonNull
  public final TextView reviewPhotosLabel;

  @NonNull
  public final RelativeLayout reviewPhotosView;

  /**
   * A layout view named root. It is stored separately from the _root argument, which the base
   * class keeps and getRoot() returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button upgradeNow;

  /**
   * Views are matched to parameters by position, so this order must match the subclass's super
   * call, and _localFieldCount must equal the number of fields that subclass observes.
   */
  protected ActivityPhotoSetBrowserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAlbumBottomActionsViewBinding actionView, AppBarLayout appBar,
      CoordinatorLayout coordinator, Button downloadPhotos, TextView expiredDays,
      RelativeLayout expiredView, ViewPager photosPager, ProgressBar progress,
      TextView reviewPhotos, TextView reviewPhotosLabel, RelativeLayout reviewPhotosView,
      RelativeLayout root, TextView subTitle, TabLayout tabLayout, TextView title, Toolbar toolbar,
      Button upgradeNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.downloadPhotos = downloadPhotos;
    this.expiredDays = expiredDays;
    this.expiredView = expiredView;
    this.photosPager = photosPager;
    this.progress = progress;
    this.reviewPhotos = reviewPhotos;
    this.reviewPhotosLabel = reviewPhotosLabel;
    this.reviewPhotosView = reviewPhotosView;
    this.root = root;
    this.subTitle = subTitle;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.upgradeNow = upgradeNow;
  }

  @NonNull
  public static ActivityPhotoSetBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the hierarchy is added to root, the
    // parent argument here, not the root field; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoSetBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new hierarchy unattached, since the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoSetBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so this method and its sibling hold
    // the only place the id is used for inflating.
    return ViewDataBinding.<ActivityPhotoSetBrowserViewBinding>inflateInternal(inflater, R.layout.activity_photo_set_browser_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoSetBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoSetBrowserViewBinding>inflateInternal(inflater, R.layout.activity_photo_set_browser_view, null, false, component);
  }

  public static ActivityPhotoSetBrowserViewBinding bind(@NonNull View view) {
    // Wraps a hierarchy already inflated from activity_photo_set_browser_view instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoSetBrowserViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding; the cast holds because the layout id passed is this
    // class's own.
    return (ActivityPhotoSetBrowserViewBinding)bind(component, view, R.layout.activity_photo_set_browser_view);
  }
}

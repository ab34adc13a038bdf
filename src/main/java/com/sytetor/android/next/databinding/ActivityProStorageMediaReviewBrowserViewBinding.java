/*
 * Exposes seven views of the activity_pro_storage_media_review_browser_view layout as final
 * fields: the app bar, the container, the coordinator, a ViewPagerFixed pager, and the toolbar
 * with its title and subtitle. Static factories either inflate the layout resource through
 * ViewDataBinding.inflateInternal or attach to an existing view through ViewDataBinding.bind, and
 * both cast the result to this type. The overloads without a component argument fetch and discard
 * the default component, then delegate with null to the deprecated overloads that take one.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.ViewPagerFixed;

public abstract class ActivityProStorageMediaReviewBrowserViewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final RelativeLayout container;

  public final CoordinatorLayout coordinator;

  public final ViewPagerFixed pager;

  public final Toolbar toolbar;

  public final TextView toolbarSubTitle;

  public final TextView toolbarTitle;

  /**
   * Protected, so instances come only from a subclass. Each view argument is stored as given, and
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityProStorageMediaReviewBrowserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RelativeLayout container,
      CoordinatorLayout coordinator, ViewPagerFixed pager, Toolbar toolbar,
      TextView toolbarSubTitle, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.pager = pager;
    this.toolbar = toolbar;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
  }

  public static ActivityProStorageMediaReviewBrowserViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but ignored, so null reaches the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityProStorageMediaReviewBrowserViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, the
    // returned hierarchy is not added to root.
    return (ActivityProStorageMediaReviewBrowserViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_pro_storage_media_review_browser_view, root, attachToRoot, _bindingComponent);
  }

  public static ActivityProStorageMediaReviewBrowserViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflating with only the inflater gives a hierarchy with no parent that is not attached to
    // anything.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityProStorageMediaReviewBrowserViewBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // This is the same path as the four-argument inflate, with the parent set to null and
    // attachToRoot set to false.
    return (ActivityProStorageMediaReviewBrowserViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_pro_storage_media_review_browser_view, null, false, _bindingComponent);
  }

  public static ActivityProStorageMediaReviewBrowserViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component after the unused default lookup.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityProStorageMediaReviewBrowserViewBinding bind(View view,
      Object _bindingComponent) {
    // The layout id must match how the view was inflated, or the cast to this type fails.
    return (ActivityProStorageMediaReviewBrowserViewBinding)ViewDataBinding.bind(_bindingComponent, view, com.sytetor.android.next.R.layout.activity_pro_storage_media_review_browser_view);
  }
}

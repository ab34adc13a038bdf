/*
 * Gives typed access to the ten views of the activity_pro_storage_media_browser_view layout,
 * including the app bar, the toolbar with its title and subtitle, the pager, a progress bar and a
 * save image. Callers get an instance in one of two ways: inflating the layout resource through
 * inflateInternal, or binding a view tree that already exists through ViewDataBinding.bind. Either
 * way the result is cast to this type. The fields are final and assigned once by the protected
 * constructor, so a binding always refers to the views it was built with.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.ViewPagerFixed;

public abstract class ActivityProStorageMediaBrowserViewBinding extends ViewDataBinding {
  public final ConstraintLayout actionLayout;

  public final AppBarLayout appBar;

  public final RelativeLayout container;

  public final CoordinatorLayout coordinator;

  public final ViewPagerFixed pager;

  public final ProgressBar progress;

  public final ImageView save;

  public final Toolbar toolbar;

  public final TextView toolbarSubTitle;

  public final TextView toolbarTitle;

  /**
   * Only a subclass can build an instance. Each of the ten views is stored unchanged in the field
   * of the same name, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityProStorageMediaBrowserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionLayout, AppBarLayout appBar,
      RelativeLayout container, CoordinatorLayout coordinator, ViewPagerFixed pager,
      ProgressBar progress, ImageView save, Toolbar toolbar, TextView toolbarSubTitle,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.pager = pager;
    this.progress = progress;
    this.save = save;
    this.toolbar = toolbar;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
  }

  public static ActivityProStorageMediaBrowserViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is looked up but not used, and the call delegates with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityProStorageMediaBrowserViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // root and attachToRoot are forwarded as with LayoutInflater.inflate. With attachToRoot true,
    // the new hierarchy is added under root.
    return (ActivityProStorageMediaBrowserViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_pro_storage_media_browser_view, root, attachToRoot, _bindingComponent);
  }

  public static ActivityProStorageMediaBrowserViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The one-argument form always inflates without a parent and without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityProStorageMediaBrowserViewBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // This is the same inflation path as the four-argument overload, with the parent fixed to null
    // and attachToRoot fixed to false.
    return (ActivityProStorageMediaBrowserViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_pro_storage_media_browser_view, null, false, _bindingComponent);
  }

  public static ActivityProStorageMediaBrowserViewBinding bind(View view) {
    // Delegates with a null component after the unused default-component lookup.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityProStorageMediaBrowserViewBinding bind(View view, Object _bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast to this
    // type holds only if the view came from this layout.
    return (ActivityProStorageMediaBrowserViewBinding)ViewDataBinding.bind(_bindingComponent, view, com.sytetor.android.next.R.layout.activity_pro_storage_media_browser_view);
  }
}

/*
 * Declares the slideshow-list screen's binding type: seven public final view fields and static
 * factories that create or attach it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_slideshow_list_view layout. Each bind overload
 * ends in ViewDataBinding.bind, and both casts the result to this type. The overloads without a
 * component fetch the default component and then pass null. The protected constructor can only be
 * reached from a subclass, which supplies the resolved views.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivitySlideshowListViewBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final EmptyRecyclerView slideshows;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already looked up and cast by the subclass; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivitySlideshowListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      LinearLayout emptyView, EmptyRecyclerView slideshows,
      WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar) {
    // Java requires the super call first; each final field is then set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.emptyView = emptyView;
    this.slideshows = slideshows;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySlideshowListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls DataBindingUtil.getDefaultComponent() before delegating. The deprecated overload that takes a component does not.
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySlideshowListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding for the given layout id, here
    // activity_slideshow_list_view.
    return (ActivitySlideshowListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_slideshow_list_view, null, false, component);
  }

  @NonNull
  public static ActivitySlideshowListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetched before delegating, like the other overloads that take no component.
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySlideshowListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted; the non-deprecated overloads always pass null here.
    return (ActivitySlideshowListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_slideshow_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlideshowListViewBinding bind(@NonNull View view) {
    // view must be the root of activity_slideshow_list_view, because the result of ViewDataBinding.bind is
    // cast to this type.
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated overload.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySlideshowListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the binding class for this layout before the
    // cast.
    return (ActivitySlideshowListViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_slideshow_list_view);
  }
}

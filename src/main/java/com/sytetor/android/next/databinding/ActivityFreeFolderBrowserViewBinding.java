/*
 * Gives typed access to the free folder browser layout. The fields cover a tab layout, a pager
 * with two page containers, two EmptyRecyclerView lists, empty-state views, swipe refresh and the
 * toolbar, plus four included-layout bindings. Static inflate and bind factories all resolve to
 * one layout resource id. The Impl subclass supplies every view and nested binding through the
 * protected constructor, which sets each final field once.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityFreeFolderBrowserViewBinding extends ViewDataBinding {
  /**
   * Like bottomView, emptyLoading and upgradeView, this is a nested binding object and not a view,
   * so its root and views are reached through that binding's own fields.
   */
  @NonNull
  public final ViewMatchedPhotosUpsellActivateViewBinding activateView;

  /**
   * Both this and folders are EmptyRecyclerView lists from the app's own widget package, not plain
   * RecyclerViews.
   */
  @NonNull
  public final EmptyRecyclerView albumsFolders;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewAlbumBottomActionsViewBinding bottomView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RelativeLayout empty;

  /**
   * emptyLoaded is a LinearLayout view, while emptyLoading is an included binding, so the two are
   * reached in different ways.
   */
  @NonNull
  public final LinearLayout emptyLoaded;

  @NonNull
  public final ViewMyEventsEmptyPlaceholdersBinding emptyLoading;

  @NonNull
  public final EmptyRecyclerView folders;

  @NonNull
  public final RelativeLayout page1;

  @NonNull
  public final RelativeLayout page2;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewMatchedPhotosUpsellUpgradeViewBinding upgradeView;

  /**
   * Eighteen views and bindings come after the local field count, and each is assigned to the
   * field of the same name. Callers must keep this parameter order, since the Impl passes its
   * casts positionally.
   */
  protected ActivityFreeFolderBrowserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewMatchedPhotosUpsellActivateViewBinding activateView,
      EmptyRecyclerView albumsFolders, AppBarLayout appBar,
      ViewAlbumBottomActionsViewBinding bottomView, CoordinatorLayout coordinator,
      RelativeLayout empty, LinearLayout emptyLoaded,
      ViewMyEventsEmptyPlaceholdersBinding emptyLoading, EmptyRecyclerView folders,
      RelativeLayout page1, RelativeLayout page2, ViewPager pager, TextView subTitle,
      WaldoSwipeRefreshLayout swipeRefresh, TabLayout tabLayout, TextView title, Toolbar toolbar,
      ViewMatchedPhotosUpsellUpgradeViewBinding upgradeView) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields before any field here is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateView = activateView;
    this.albumsFolders = albumsFolders;
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.coordinator = coordinator;
    this.empty = empty;
    this.emptyLoaded = emptyLoaded;
    this.emptyLoading = emptyLoading;
    this.folders = folders;
    this.page1 = page1;
    this.page2 = page2;
    this.pager = pager;
    this.subTitle = subTitle;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.upgradeView = upgradeView;
  }

  @NonNull
  public static ActivityFreeFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFreeFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with this resource id under root and returns its
    // binding. The cast holds only if that layout produces this class.
    return (ActivityFreeFolderBrowserViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624004, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFreeFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same resource id as the other factories; the id must match the layout these fields describe.
    return (ActivityFreeFolderBrowserViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624004, null, false, component);
  }

  public static ActivityFreeFolderBrowserViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from this layout outside these factories.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFreeFolderBrowserViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding with the same layout id as inflate, so the view must come from that
    // layout for the cast to hold.
    return (ActivityFreeFolderBrowserViewBinding)bind(component, view, 2131624004);
  }
}

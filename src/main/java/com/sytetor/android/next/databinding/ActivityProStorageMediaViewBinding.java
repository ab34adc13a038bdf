/*
 * Gives typed access to the ten views of the activity_pro_storage_media_view layout, which has no
 * upload or discard controls. A subclass passes the views, already cast, to the protected
 * constructor, and they are then held in final fields. The static inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads call
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Declares the views only; construction and rebinding live in the Impl subclass.
 */
public abstract class ActivityProStorageMediaViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final EmptyRecyclerView medias;

  @NonNull
  public final TextView numItemsFormatted;

  @NonNull
  public final TextView sizeText;

  /**
   * Wraps the list area; a custom refresh layout type from this app.
   */
  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes 0 for _localFieldCount because the layout has no observable fields. The
   * remaining arguments are the views, stored as given.
   */
  protected ActivityProStorageMediaViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout bottomView,
      CoordinatorLayout coordinator, LinearLayout emptyView, EmptyRecyclerView medias,
      TextView numItemsFormatted, TextView sizeText, WaldoSwipeRefreshLayout swipeRefresh,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.coordinator = coordinator;
    this.emptyView = emptyView;
    this.medias = medias;
    this.numItemsFormatted = numItemsFormatted;
    this.sizeText = sizeText;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * root gives the inflated tree a parent for resolving layout params. With attachToRoot true, the
   * tree is also added to that parent.
   */
  @NonNull
  public static ActivityProStorageMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProStorageMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProStorageMediaViewBinding>inflateInternal(inflater, R.layout.activity_pro_storage_media_view, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller must put the returned root view into a window or
   * container.
   */
  @NonNull
  public static ActivityProStorageMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProStorageMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProStorageMediaViewBinding>inflateInternal(inflater, R.layout.activity_pro_storage_media_view, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from activity_pro_storage_media_view; this
   * layout id is passed to ViewDataBinding.bind.
   */
  public static ActivityProStorageMediaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProStorageMediaViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base method to this type.
    return (ActivityProStorageMediaViewBinding)bind(component, view, R.layout.activity_pro_storage_media_view);
  }
}

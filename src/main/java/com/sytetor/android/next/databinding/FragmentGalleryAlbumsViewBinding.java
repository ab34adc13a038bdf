/*
 * Gives typed access to the gallery-albums layout: an album list, a FrameLayout container,
 * empty-state views, a swipe-to-refresh wrapper, and a nested binding for an included loading
 * placeholder. The factories inflate R.layout.fragment_gallery_albums_view or wrap a view of it
 * through ViewDataBinding, and use DataBindingUtil's default component when none is given. The
 * constructor stores the views a subclass passes, in its parameter order. Of all the fields, only
 * emptyLoading may be null.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentGalleryAlbumsViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView albums;

  @NonNull
  public final FrameLayout configureFragmentContainer;

  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final LinearLayout emptyLoaded;

  @Nullable
  public final ViewMyEventsEmptyPlaceholdersBinding emptyLoading;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The nested binding is passed
   * whole, not as its views.
   */
  protected FragmentGalleryAlbumsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView albums, FrameLayout configureFragmentContainer,
      RelativeLayout empty, LinearLayout emptyLoaded,
      ViewMyEventsEmptyPlaceholdersBinding emptyLoading, WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albums = albums;
    this.configureFragmentContainer = configureFragmentContainer;
    this.empty = empty;
    this.emptyLoaded = emptyLoaded;
    this.emptyLoading = emptyLoading;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the inflated root; with
   * true, the view is also added to root.
   */
  @NonNull
  public static FragmentGalleryAlbumsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentGalleryAlbumsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_gallery_albums_view.
   */
  @NonNull
  public static FragmentGalleryAlbumsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryAlbumsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this fixed layout id.
    return ViewDataBinding.<FragmentGalleryAlbumsViewBinding>inflateInternal(inflater, R.layout.fragment_gallery_albums_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryAlbumsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryAlbumsViewBinding>inflateInternal(inflater, R.layout.fragment_gallery_albums_view, null, false, component);
  }

  @Deprecated
  public static FragmentGalleryAlbumsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for the view is of this type.
    return (FragmentGalleryAlbumsViewBinding)bind(component, view, R.layout.fragment_gallery_albums_view);
  }
}

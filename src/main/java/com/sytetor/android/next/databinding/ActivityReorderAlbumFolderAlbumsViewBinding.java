/*
 * Holds typed references to the album folder reorder screen: an EmptyRecyclerView named albums, an
 * AppBarLayout, a CoordinatorLayout, a LinearLayout emptyView, a WaldoSwipeRefreshLayout, a title
 * TextView and a Toolbar. It creates the binding for
 * R.layout.activity_reorder_album_folder_albums_view by inflating that layout or by wrapping an
 * existing view. Every static factory reduces to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result to this abstract type. A concrete
 * subclass passes the views in through the protected constructor, and the fields are final once
 * set.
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

public abstract class ActivityReorderAlbumFolderAlbumsViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView albums;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores the seven
   * views. Parameters are in alphabetical order by field, and a subclass must supply views in that
   * same order.
   */
  protected ActivityReorderAlbumFolderAlbumsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView albums, AppBarLayout appBar,
      CoordinatorLayout coordinator, LinearLayout emptyView,
      WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albums = albums;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.emptyView = emptyView;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The getDefaultComponent() result is discarded. inflate(inflater, null) resolves to the
   * (LayoutInflater, Object) overload, so the layout is inflated with no parent, attachToRoot
   * false and a null component.
   */
  @NonNull
  public static ActivityReorderAlbumFolderAlbumsViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Forwards with a null component; root supplies layout parameters and receives the inflated
   * layout only when attachToRoot is true.
   */
  @NonNull
  public static ActivityReorderAlbumFolderAlbumsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * One of the two paths that actually inflate: passes this layout id to inflateInternal and casts
   * the returned binding.
   */
  @NonNull
  @Deprecated
  public static ActivityReorderAlbumFolderAlbumsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityReorderAlbumFolderAlbumsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reorder_album_folder_albums_view, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null parent and attachToRoot false, so the returned root is
   * not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityReorderAlbumFolderAlbumsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityReorderAlbumFolderAlbumsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reorder_album_folder_albums_view, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere instead of inflating again, delegating with a null component.
   */
  public static ActivityReorderAlbumFolderAlbumsViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Delegates to ViewDataBinding's static bind with the component, view and this layout id, then
   * casts the result to this type.
   */
  @Deprecated
  public static ActivityReorderAlbumFolderAlbumsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReorderAlbumFolderAlbumsViewBinding)bind(component, view, R.layout.activity_reorder_album_folder_albums_view);
  }
}

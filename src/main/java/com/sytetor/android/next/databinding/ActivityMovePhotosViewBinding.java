/*
 * Holds typed references to the fourteen views of the move-photos screen and static factories for
 * R.layout.activity_move_photos_view. inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with the fixed layout id. bind does the same for an existing
 * tree through the base bind. The screen has two lists: photos, an EmptyRecyclerView under a
 * WaldoSwipeRefreshLayout with an emptyView beside it, and albums, a plain RecyclerView. It also
 * has select, deselect, move and confirm text views and a bottomView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityMovePhotosViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final RecyclerView albums;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView deselectAll;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView move;

  @NonNull
  public final EmptyRecyclerView photos;

  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are in alphabetical order of field name, and each is stored once in its final
   * field. A subclass must pass the views in exactly this order, or the wrong-typed view will be
   * rejected at compile time or assigned to the wrong field.
   */
  protected ActivityMovePhotosViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView albumTitle, RecyclerView albums, AppBarLayout appBar,
      LinearLayout bottomView, TextView confirm, CoordinatorLayout coordinator, TextView deselectAll,
      LinearLayout emptyView, TextView move, EmptyRecyclerView photos, LinearLayout scrollView,
      TextView selectAll, WaldoSwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumTitle = albumTitle;
    this.albums = albums;
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.confirm = confirm;
    this.coordinator = coordinator;
    this.deselectAll = deselectAll;
    this.emptyView = emptyView;
    this.move = move;
    this.photos = photos;
    this.scrollView = scrollView;
    this.selectAll = selectAll;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMovePhotosViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovePhotosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovePhotosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path for this binding ends here with R.layout.activity_move_photos_view.
    return ViewDataBinding.<ActivityMovePhotosViewBinding>inflateInternal(inflater, R.layout.activity_move_photos_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMovePhotosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityMovePhotosViewBinding>inflateInternal(inflater, R.layout.activity_move_photos_view, null, false, component);
  }

  @NonNull
  public static ActivityMovePhotosViewBinding bind(@NonNull View view) {
    // Expects the root of an already inflated activity_move_photos_view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovePhotosViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id. The cast fails if that resolves to another
    // binding class.
    return (ActivityMovePhotosViewBinding)bind(component, view, R.layout.activity_move_photos_view);
  }
}

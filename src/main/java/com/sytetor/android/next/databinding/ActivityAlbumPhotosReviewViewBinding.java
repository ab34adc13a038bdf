/*
 * Holds typed references to the views of the album photos review layout and provides static
 * factories that inflate that layout or attach to a view already inflated from it. Each
 * non-deprecated factory calls DataBindingUtil.getDefaultComponent, discards the result, and
 * forwards to a deprecated overload with a null component. Those overloads pass the layout id to
 * ViewDataBinding, and the object it returns is cast to this type. The fields are final and set
 * once in the constructor, so one binding always refers to the views of a single inflation.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityAlbumPhotosReviewViewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final CoordinatorLayout coordinator;

  public final LinearLayout empty;

  public final EmptyRecyclerView photos;

  public final RelativeLayout photosView;

  public final WaldoSwipeRefreshLayout swipeRefresh;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * Takes views that a subclass has already resolved; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityAlbumPhotosReviewViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator, LinearLayout empty,
      EmptyRecyclerView photos, RelativeLayout photosView, WaldoSwipeRefreshLayout swipeRefresh,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.empty = empty;
    this.photos = photos;
    this.photosView = photosView;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Attaches to an existing view tree from this layout without inflating it again.
   */
  public static ActivityAlbumPhotosReviewViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityAlbumPhotosReviewViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityAlbumPhotosReviewViewBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which layout the view belongs to, and the cast relies on
    // the returned binding being built for that layout.
    return (ActivityAlbumPhotosReviewViewBinding)bind(component, view, R.layout.activity_album_photos_review_view);
  }

  @Deprecated
  public static ActivityAlbumPhotosReviewViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityAlbumPhotosReviewViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_album_photos_review_view, root, attachToRoot, component);
  }

  /**
   * inflate(inflater, null) resolves to the Object-component overload, the only two-argument one,
   * so the layout is inflated with root null and attachToRoot false.
   */
  public static ActivityAlbumPhotosReviewViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAlbumPhotosReviewViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityAlbumPhotosReviewViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_album_photos_review_view, null, false, component);
  }
}

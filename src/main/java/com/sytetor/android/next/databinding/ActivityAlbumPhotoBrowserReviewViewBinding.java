/*
 * Declares the typed view fields for the album photo review layout and the static ways to obtain a
 * binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.activity_album_photo_browser_review_view, and both bind overloads end in the base class
 * bind with that id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * three final fields are set once by the protected constructor from views a subclass has found.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sytetor.android.next.R;

/**
 * Binding for layout activity_album_photo_browser_review_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityAlbumPhotoBrowserReviewViewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the three views; _localFieldCount is passed up to ViewDataBinding unchanged.
   */
  protected ActivityAlbumPhotoBrowserReviewViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pager, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAlbumPhotoBrowserReviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumPhotoBrowserReviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, whose layout params then apply.
    return ViewDataBinding.<ActivityAlbumPhotoBrowserReviewViewBinding>inflateInternal(inflater, R.layout.activity_album_photo_browser_review_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumPhotoBrowserReviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumPhotoBrowserReviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false return a detached view without parent layout params.
    return ViewDataBinding.<ActivityAlbumPhotoBrowserReviewViewBinding>inflateInternal(inflater, R.layout.activity_album_photo_browser_review_view, null, false, component);
  }

  public static ActivityAlbumPhotoBrowserReviewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumPhotoBrowserReviewViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, the id passed to bind.
    return (ActivityAlbumPhotoBrowserReviewViewBinding)bind(component, view, R.layout.activity_album_photo_browser_review_view);
  }
}

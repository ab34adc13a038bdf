/*
 * Gives typed access to the views of the activity_pro_storage_media_review_view layout through
 * twelve public final view fields and a set of static inflate and bind factories. The fields are
 * filled once, through the protected constructor, by a concrete subclass. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind, so the data binding library builds the concrete binding. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() in its place.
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
 * Abstract because the views are handed in by a subclass constructor, and that subclass also
 * supplies the rebinding methods ViewDataBinding requires.
 */
public abstract class ActivityProStorageMediaReviewViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout discard;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * Holds the media list; the layout also has emptyView, a separate LinearLayout, alongside it.
   */
  @NonNull
  public final EmptyRecyclerView medias;

  @NonNull
  public final TextView numItemsFormatted;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout upload;

  protected ActivityProStorageMediaReviewViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout bottomView,
      CoordinatorLayout coordinator, LinearLayout discard, LinearLayout emptyView,
      EmptyRecyclerView medias, TextView numItemsFormatted, TextView sizeText,
      WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar, LinearLayout upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.coordinator = coordinator;
    this.discard = discard;
    this.emptyView = emptyView;
    this.medias = medias;
    this.numItemsFormatted = numItemsFormatted;
    this.sizeText = sizeText;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
    this.upload = upload;
  }

  /**
   * With attachToRoot true, LayoutInflater adds the inflated tree to root. With a non-null root,
   * the layout's root layout params are resolved against it even when it is not attached.
   */
  @NonNull
  public static ActivityProStorageMediaReviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProStorageMediaReviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProStorageMediaReviewViewBinding>inflateInternal(inflater, R.layout.activity_pro_storage_media_review_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, as the component overload below shows. The
   * root's layout_* attributes therefore have no parent to resolve against, and the caller
   * attaches the root view itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityProStorageMediaReviewViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProStorageMediaReviewViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProStorageMediaReviewViewBinding>inflateInternal(inflater, R.layout.activity_pro_storage_media_review_view, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of this layout, because ViewDataBinding.bind is given this layout id.
   */
  public static ActivityProStorageMediaReviewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProStorageMediaReviewViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (ActivityProStorageMediaReviewViewBinding)bind(component, view, R.layout.activity_pro_storage_media_review_view);
  }
}

/*
 * Exposes the video list layout's three id'd views: the empty-state LinearLayout, the
 * WaldoSwipeRefreshLayout and the EmptyRecyclerView. The binding is produced either by inflation
 * or by binding an existing view. The inflate overloads that take no component fill in
 * DataBindingUtil's default one before reaching inflateInternal with this layout's id, and bind
 * does the same before reaching ViewDataBinding.bind.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Binding for layout fragment_video_list_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentVideoListViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final EmptyRecyclerView videos;

  /**
   * The views are final and set once here, from what a subclass found in the hierarchy.
   */
  protected FragmentVideoListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyView, WaldoSwipeRefreshLayout swipeRefresh, EmptyRecyclerView videos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.swipeRefresh = swipeRefresh;
    this.videos = videos;
  }

  @NonNull
  public static FragmentVideoListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with a null root nothing is attached, whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoListViewBinding>inflateInternal(inflater, R.layout.fragment_video_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the result stands alone until the caller adds it to a view group.
    return ViewDataBinding.<FragmentVideoListViewBinding>inflateInternal(inflater, R.layout.fragment_video_list_view, null, false, component);
  }

  public static FragmentVideoListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view must have been
    // inflated from fragment_video_list_view.
    return (FragmentVideoListViewBinding)bind(component, view, R.layout.fragment_video_list_view);
  }
}

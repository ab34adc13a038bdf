/*
 * Gives typed access to the folder-browser layout: a list, two empty-state containers, a
 * swipe-to-refresh wrapper, and a nested binding for an included placeholder layout. The factories
 * inflate R.layout.fragment_folder_browser_view or wrap a view of it through ViewDataBinding, and
 * fall back to DataBindingUtil's default component. The constructor stores what a subclass passes
 * in. Unlike the other fields, emptyPlaceholders may be null, so callers must check it before use.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentFolderBrowserViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView albumFolders;

  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final LinearLayout emptyEmpty;

  @Nullable
  public final ViewMyEventsEmptyPlaceholdersBinding emptyPlaceholders;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * The implementation passes 0 for _localFieldCount, and hands over the included binding whole
   * rather than its views.
   */
  protected FragmentFolderBrowserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView albumFolders, RelativeLayout empty,
      LinearLayout emptyEmpty, ViewMyEventsEmptyPlaceholdersBinding emptyPlaceholders,
      WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumFolders = albumFolders;
    this.empty = empty;
    this.emptyEmpty = emptyEmpty;
    this.emptyPlaceholders = emptyPlaceholders;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static FragmentFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_folder_browser_view.
   */
  @NonNull
  public static FragmentFolderBrowserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFolderBrowserViewBinding>inflateInternal(inflater, R.layout.fragment_folder_browser_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFolderBrowserViewBinding>inflateInternal(inflater, R.layout.fragment_folder_browser_view, null, false, component);
  }

  @Deprecated
  public static FragmentFolderBrowserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for the view is of this type.
    return (FragmentFolderBrowserViewBinding)bind(component, view, R.layout.fragment_folder_browser_view);
  }
}

/*
 * Declares the typed view fields for the album folder browser layout and the static ways to obtain
 * a binding for it. The four inflate overloads all end in inflateInternal with
 * R.layout.activity_album_folder_browser_view, and the two bind overloads end in the base class
 * bind with that same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and filled once by the protected
 * constructor, which a concrete subclass calls with views it has already found.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Binding for layout activity_album_folder_browser_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityAlbumFolderBrowserViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView albums;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final EmptyRecyclerView folders;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views arrive already looked up, so this
   * constructor only stores them.
   */
  protected ActivityAlbumFolderBrowserViewBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyRecyclerView albums, LinearLayout empty, EmptyRecyclerView folders, WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albums = albums;
    this.empty = empty;
    this.folders = folders;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAlbumFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so this call and the four-argument form inflate the same
    // layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root also supplies the layout
    // params, so a null root leaves the layout's own root params unapplied.
    return ViewDataBinding.<ActivityAlbumFolderBrowserViewBinding>inflateInternal(inflater, R.layout.activity_album_folder_browser_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return the view detached, without layout params from any parent.
    return ViewDataBinding.<ActivityAlbumFolderBrowserViewBinding>inflateInternal(inflater, R.layout.activity_album_folder_browser_view, null, false, component);
  }

  public static ActivityAlbumFolderBrowserViewBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumFolderBrowserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, since bind is given this layout id to map
    // it by.
    return (ActivityAlbumFolderBrowserViewBinding)bind(component, view, R.layout.activity_album_folder_browser_view);
  }
}

/*
 * Gives typed access to the six id-bearing views of the fragment_all_photos_view layout: an
 * EmptyRecyclerView, a WaldoSwipeRefreshLayout, a Button, a TextView, a LinearLayout and a
 * RelativeLayout. The inflate overloads create the view tree and its binding in one step, while
 * bind wraps a tree that was already inflated. Every path ends in the ViewDataBinding helpers with
 * R.layout.fragment_all_photos_view, and the library builds the concrete subclass for that layout.
 * That subclass then supplies the views through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Binding for layout fragment_all_photos_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentAllPhotosViewBinding extends ViewDataBinding {
  /**
   * Marked non-null because the layout must contain a view with this id; the subclass casts each
   * view out of the array that maps ids to slots.
   */
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final Button filterHeader;

  @NonNull
  public final EmptyRecyclerView photos;

  @NonNull
  public final RelativeLayout photosContainer;

  @NonNull
  public final TextView subAlbumName;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * Only the subclass calls this, and it must pass the views in this fixed parameter order.
   * _localFieldCount is the number of observable objects the base class tracks, and the subclass
   * passes 0 for it.
   */
  protected FragmentAllPhotosViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout empty, Button filterHeader, EmptyRecyclerView photos, RelativeLayout photosContainer, TextView subAlbumName, WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.filterHeader = filterHeader;
    this.photos = photos;
    this.photosContainer = photosContainer;
    this.subAlbumName = subAlbumName;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Uses whatever default DataBindingComponent has been set through DataBindingUtil, which may be
   * null when none was registered.
   */
  @NonNull
  public static FragmentAllPhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllPhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for this layout id.
    return ViewDataBinding.<FragmentAllPhotosViewBinding>inflateInternal(inflater, R.layout.fragment_all_photos_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllPhotosViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllPhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false for attach gives a detached tree, so no parent layout params
    // are applied until the caller adds the root itself.
    return ViewDataBinding.<FragmentAllPhotosViewBinding>inflateInternal(inflater, R.layout.fragment_all_photos_view, null, false, component);
  }

  public static FragmentAllPhotosViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllPhotosViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree inflated elsewhere; the layout id tells the library which binding type
    // to build for it.
    return (FragmentAllPhotosViewBinding)bind(component, view, R.layout.fragment_all_photos_view);
  }
}

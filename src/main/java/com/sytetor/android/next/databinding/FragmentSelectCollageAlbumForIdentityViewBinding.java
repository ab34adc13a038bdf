/*
 * Provides a binding for a collage album selection layout with two views, albums and swipeRefresh,
 * kept in public final fields. Callers get an instance by inflating the layout or by binding an
 * existing view, and every path ends in ViewDataBinding with the constant 2131624225. The
 * non-deprecated overloads hand a null component to their deprecated counterparts, which make the
 * ViewDataBinding call.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentSelectCollageAlbumForIdentityViewBinding extends ViewDataBinding {

  @NonNull
  public final EmptyRecyclerView albums;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * Stores the views passed by the subclass, which casts albums from slot 2 and swipeRefresh from
   * slot 1.
   */
  protected FragmentSelectCollageAlbumForIdentityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView albums, WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albums = albums;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentSelectCollageAlbumForIdentityViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads call DataBindingUtil.getDefaultComponent() before delegating. The deprecated overloads that accept a
    // component skip that call.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCollageAlbumForIdentityViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal, whose result is cast unchecked to
    // this type.
    return (FragmentSelectCollageAlbumForIdentityViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624225, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCollageAlbumForIdentityViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // null picks the inflate(LayoutInflater, Object) overload, so inflation has no parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCollageAlbumForIdentityViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses the same constant as the four-argument overload; the two must agree.
    return (FragmentSelectCollageAlbumForIdentityViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624225, null, false, component);
  }

  public static FragmentSelectCollageAlbumForIdentityViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSelectCollageAlbumForIdentityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If ViewDataBinding.bind returns a binding of another type, this unchecked cast throws
    // ClassCastException.
    return (FragmentSelectCollageAlbumForIdentityViewBinding)ViewDataBinding.bind(component, view, 2131624225);
  }
}

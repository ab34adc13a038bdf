package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.f_2;
import androidx.databinding.n_2;

import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Exposes albums and swipeRefresh for its layout. The constructor takes them alphabetically and
 * assigns each final field once.
 */
public abstract class FragmentSelectCollageAlbumForIdentityViewBinding extends n_2 {

  @NonNull
  public final EmptyRecyclerView albums;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  protected FragmentSelectCollageAlbumForIdentityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView albums, WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albums = albums;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentSelectCollageAlbumForIdentityViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads call f_2.d() before delegating. The deprecated overloads that accept a
    // component skip that call.
    f_2.d();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCollageAlbumForIdentityViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The number 2131624225 appears in all four overloads and has to stay identical across them.
    return (FragmentSelectCollageAlbumForIdentityViewBinding)n_2.inflateInternal(inflater, 2131624225, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCollageAlbumForIdentityViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    f_2.d();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCollageAlbumForIdentityViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSelectCollageAlbumForIdentityViewBinding)n_2.inflateInternal(inflater, 2131624225, null, false, component);
  }

  public static FragmentSelectCollageAlbumForIdentityViewBinding bind(@NonNull View view) {
    f_2.d();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSelectCollageAlbumForIdentityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If n_2.bind returns a binding of another type, this unchecked cast throws
    // ClassCastException.
    return (FragmentSelectCollageAlbumForIdentityViewBinding)n_2.bind(component, view, 2131624225);
  }
}

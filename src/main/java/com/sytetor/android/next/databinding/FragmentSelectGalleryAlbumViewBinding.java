package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_select_gallery_album_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentSelectGalleryAlbumViewBinding extends ViewDataBinding {
  protected FragmentSelectGalleryAlbumViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelectGalleryAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGalleryAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectGalleryAlbumViewBinding>inflateInternal(inflater, R.layout.fragment_select_gallery_album_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectGalleryAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGalleryAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectGalleryAlbumViewBinding>inflateInternal(inflater, R.layout.fragment_select_gallery_album_view, null, false, component);
  }

  public static FragmentSelectGalleryAlbumViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGalleryAlbumViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectGalleryAlbumViewBinding)bind(component, view, R.layout.fragment_select_gallery_album_view);
  }
}

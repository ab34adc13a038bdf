/*
 * Declares the typed view fields for the album join layout and the static ways to obtain a binding
 * for it. All inflate overloads reach inflateInternal with R.layout.activity_album_join_view, and
 * both bind overloads reach the base class bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The eight final fields are set once by the protected
 * constructor from views a concrete subclass has already found.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout activity_album_join_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityAlbumJoinViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView coverPhoto;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button searchMyPhotos;

  @NonNull
  public final LinearLayout searchMyPhotosView;

  @NonNull
  public final Button uploadPhotos;

  @NonNull
  public final TextView viewPhotos;

  /**
   * Stores the views as given; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityAlbumJoinViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView albumName, ImageView close, ImageView coverPhoto, TextView description, Button searchMyPhotos, LinearLayout searchMyPhotosView, Button uploadPhotos, TextView viewPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumName = albumName;
    this.close = close;
    this.coverPhoto = coverPhoto;
    this.description = description;
    this.searchMyPhotos = searchMyPhotos;
    this.searchMyPhotosView = searchMyPhotosView;
    this.uploadPhotos = uploadPhotos;
    this.viewPhotos = viewPhotos;
  }

  @NonNull
  public static ActivityAlbumJoinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The same inflation as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumJoinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; a non-null root also supplies layout
    // params.
    return ViewDataBinding.<ActivityAlbumJoinViewBinding>inflateInternal(inflater, R.layout.activity_album_join_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumJoinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumJoinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false return the view detached, with no parent layout params.
    return ViewDataBinding.<ActivityAlbumJoinViewBinding>inflateInternal(inflater, R.layout.activity_album_join_view, null, false, component);
  }

  public static ActivityAlbumJoinViewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumJoinViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root, since bind maps it by this layout id.
    return (ActivityAlbumJoinViewBinding)bind(component, view, R.layout.activity_album_join_view);
  }
}

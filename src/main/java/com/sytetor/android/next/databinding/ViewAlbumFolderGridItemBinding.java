/*
 * Gives typed access to the cover image and name text of the folder grid item layout, with static
 * helpers to inflate or bind it. Helpers without a component take DataBindingUtil's default and
 * forward to inflateInternal or the base bind with this layout's resource id. The result is cast
 * to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_album_folder_grid_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAlbumFolderGridItemBinding extends ViewDataBinding {
  /**
   * Image view for the cover, set once by the constructor.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView name;

  /**
   * _localFieldCount gives the superclass its count of observable fields; the implementation
   * passes 0.
   */
  protected ViewAlbumFolderGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cover, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.name = name;
  }

  /**
   * Default component; if attachToRoot is false, root only lends layout parameters.
   */
  @NonNull
  public static ViewAlbumFolderGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumFolderGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding.
    return ViewDataBinding.<ViewAlbumFolderGridItemBinding>inflateInternal(inflater, R.layout.view_album_folder_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlbumFolderGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumFolderGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so no parent layout parameters apply.
    return ViewDataBinding.<ViewAlbumFolderGridItemBinding>inflateInternal(inflater, R.layout.view_album_folder_grid_item, null, false, component);
  }

  /**
   * The view must come from this layout, because the base bind result is cast below.
   */
  public static ViewAlbumFolderGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlbumFolderGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this layout's binding in the base bind.
    return (ViewAlbumFolderGridItemBinding)bind(component, view, R.layout.view_album_folder_grid_item);
  }
}

/*
 * Gives typed access to the cover image, name text, item count text and visibility image of the
 * folder list item layout, plus static helpers to inflate or bind it. Helpers without a component
 * use DataBindingUtil's default and forward to inflateInternal or the base bind. Each helper
 * passes this layout's resource id and casts the result to this type.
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
 * Binding for layout view_album_folder_list_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAlbumFolderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView name;

  /**
   * Text view for numItems, set once in the constructor.
   */
  @NonNull
  public final TextView numItems;

  /**
   * Image view named visibility, unrelated to View visibility, assigned once by the constructor.
   */
  @NonNull
  public final ImageView visibility;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields to track. The four
   * views are assigned in the order given.
   */
  protected ViewAlbumFolderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cover, TextView name, TextView numItems, ImageView visibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.name = name;
    this.numItems = numItems;
    this.visibility = visibility;
  }

  /**
   * Default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ViewAlbumFolderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumFolderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and returns its binding.
    return ViewDataBinding.<ViewAlbumFolderListItemBinding>inflateInternal(inflater, R.layout.view_album_folder_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlbumFolderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumFolderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ViewAlbumFolderListItemBinding>inflateInternal(inflater, R.layout.view_album_folder_list_item, null, false, component);
  }

  /**
   * Only a view from this layout works, because the result of the base bind is cast below.
   */
  public static ViewAlbumFolderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlbumFolderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view.
    return (ViewAlbumFolderListItemBinding)bind(component, view, R.layout.view_album_folder_list_item);
  }
}

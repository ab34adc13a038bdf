/*
 * Gives typed access to the checkbox, icon image and name text of the folder children list item
 * layout, with static helpers to inflate it or bind an existing view. Helpers without a component
 * use DataBindingUtil's default and forward to inflateInternal or the base bind. Each helper
 * passes this layout's resource id and casts the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_album_folder_children_list_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAlbumFolderChildrenListItemBinding extends ViewDataBinding {
  /**
   * Checkbox from the layout, assigned once and never null.
   */
  @NonNull
  public final CheckBox check;

  /**
   * Image view for the icon, set by the constructor.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * _localFieldCount is the number of observable fields handed to the superclass; the
   * implementation passes 0.
   */
  protected ViewAlbumFolderChildrenListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.icon = icon;
    this.name = name;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewAlbumFolderChildrenListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumFolderChildrenListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and returns its binding.
    return ViewDataBinding.<ViewAlbumFolderChildrenListItemBinding>inflateInternal(inflater, R.layout.view_album_folder_children_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlbumFolderChildrenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumFolderChildrenListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ViewAlbumFolderChildrenListItemBinding>inflateInternal(inflater, R.layout.view_album_folder_children_list_item, null, false, component);
  }

  /**
   * Only valid for a view from this layout, because the base bind result is cast below.
   */
  public static ViewAlbumFolderChildrenListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlbumFolderChildrenListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build.
    return (ViewAlbumFolderChildrenListItemBinding)bind(component, view, R.layout.view_album_folder_children_list_item);
  }
}

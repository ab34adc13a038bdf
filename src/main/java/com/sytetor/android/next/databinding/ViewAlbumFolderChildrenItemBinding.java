/*
 * Gives typed access to the icon image and name text of the folder children item layout, with
 * static helpers to inflate it or bind an existing view. Helpers without a component fetch
 * DataBindingUtil's default and forward to inflateInternal or the base bind. Each helper passes
 * this layout's resource id, and the result is cast to this type.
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
 * Binding for layout view_album_folder_children_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAlbumFolderChildrenItemBinding extends ViewDataBinding {
  /**
   * Image view for the icon, set once by the constructor.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * _localFieldCount goes to the superclass as the count of observable fields; the implementation
   * gives 0.
   */
  protected ViewAlbumFolderChildrenItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  /**
   * Forwards with the default component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ViewAlbumFolderChildrenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumFolderChildrenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it.
    return ViewDataBinding.<ViewAlbumFolderChildrenItemBinding>inflateInternal(inflater, R.layout.view_album_folder_children_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlbumFolderChildrenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumFolderChildrenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching, so no parent layout parameters apply.
    return ViewDataBinding.<ViewAlbumFolderChildrenItemBinding>inflateInternal(inflater, R.layout.view_album_folder_children_item, null, false, component);
  }

  /**
   * The view must be inflated from this layout, since the result of the base bind is cast below.
   */
  public static ViewAlbumFolderChildrenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlbumFolderChildrenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding in the base bind.
    return (ViewAlbumFolderChildrenItemBinding)bind(component, view, R.layout.view_album_folder_children_item);
  }
}

/*
 * Gives typed access to the cover image, the empty-cover image and the numMore text of the folder
 * group child item layout. The binding is built by inflating the layout or by binding an existing
 * root. The short forms add the default component and forward to deprecated forms that pass this
 * layout's id to the data binding library. The folder group item binding holds four of these as
 * item1 to item4.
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
 * Binding for layout view_folder_group_child_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFolderGroupChildItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView emptyCover;

  @NonNull
  public final TextView numMore;

  /**
   * Views arrive in field order, cover first, and are stored as given.
   */
  protected ViewFolderGroupChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cover, ImageView emptyCover, TextView numMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.emptyCover = emptyCover;
    this.numMore = numMore;
  }

  @NonNull
  public static ViewFolderGroupChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFolderGroupChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only lends layout parameters; the view is
    // returned unattached.
    return ViewDataBinding.<ViewFolderGroupChildItemBinding>inflateInternal(inflater, R.layout.view_folder_group_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFolderGroupChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFolderGroupChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFolderGroupChildItemBinding>inflateInternal(inflater, R.layout.view_folder_group_child_item, null, false, component);
  }

  public static ViewFolderGroupChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFolderGroupChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding this layout id maps to and casts it to this type.
    return (ViewFolderGroupChildItemBinding)bind(component, view, R.layout.view_folder_group_child_item);
  }
}

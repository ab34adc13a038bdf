/*
 * Wraps the media folder item layout, exposing its single id-bearing TextView as name and
 * providing the inflate and bind entry points. Each non-deprecated overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated one with an explicit
 * component. That one does the work through inflateInternal or ViewDataBinding.bind with
 * R.layout.view_storage_object_media_folder_item.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_storage_object_media_folder_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewStorageObjectMediaFolderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Only name is passed in. The root view goes to ViewDataBinding as _root and is not kept in a
   * field here.
   */
  protected ViewStorageObjectMediaFolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ViewStorageObjectMediaFolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStorageObjectMediaFolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStorageObjectMediaFolderItemBinding>inflateInternal(inflater, R.layout.view_storage_object_media_folder_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStorageObjectMediaFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStorageObjectMediaFolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates a detached tree whose root gets no parent-derived layout
    // parameters, so the caller must add it to a parent itself.
    return ViewDataBinding.<ViewStorageObjectMediaFolderItemBinding>inflateInternal(inflater, R.layout.view_storage_object_media_folder_item, null, false, component);
  }

  public static ViewStorageObjectMediaFolderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStorageObjectMediaFolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so that the binding built
    // for it is of this type.
    return (ViewStorageObjectMediaFolderItemBinding)bind(component, view, R.layout.view_storage_object_media_folder_item);
  }
}

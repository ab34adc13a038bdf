/*
 * Gives typed access to the three id-bearing views of the media file item layout and offers the
 * factory methods that create or attach this binding. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which call inflateInternal
 * with R.layout.view_storage_object_media_file_item. bind casts what ViewDataBinding.bind builds
 * for an already inflated view. A subclass supplies the views through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_storage_object_media_file_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewStorageObjectMediaFileItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isSelected;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final Button selectionMode;

  /**
   * The views arrive in field order, isSelected, photo, selectionMode, so a subclass must pass
   * them that way. The subclass shown passes 0 for _localFieldCount.
   */
  protected ViewStorageObjectMediaFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView isSelected, ImageView photo, Button selectionMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isSelected = isSelected;
    this.photo = photo;
    this.selectionMode = selectionMode;
  }

  @NonNull
  public static ViewStorageObjectMediaFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStorageObjectMediaFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters for the inflated root.
    // With true, the root is also added to the parent.
    return ViewDataBinding.<ViewStorageObjectMediaFileItemBinding>inflateInternal(inflater, R.layout.view_storage_object_media_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStorageObjectMediaFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStorageObjectMediaFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are not applied. Callers
    // that need them should use the overload taking a ViewGroup.
    return ViewDataBinding.<ViewStorageObjectMediaFileItemBinding>inflateInternal(inflater, R.layout.view_storage_object_media_file_item, null, false, component);
  }

  public static ViewStorageObjectMediaFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStorageObjectMediaFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, since the cast assumes the binding
    // built for it is of this type.
    return (ViewStorageObjectMediaFileItemBinding)bind(component, view, R.layout.view_storage_object_media_file_item);
  }
}

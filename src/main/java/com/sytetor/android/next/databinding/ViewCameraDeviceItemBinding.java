/*
 * Exposes the icon and name views of a camera device item as typed fields. The binding is made
 * either by inflating the item layout or by binding a view inflated from it. Every inflate and
 * bind overload ends in the base class with this one layout id, and the component-less overloads
 * use DataBindingUtil's default component. A subclass supplies the two located views to the
 * protected constructor.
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
 * Binding for layout view_camera_device_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewCameraDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Subclasses call this with views already found in the tree, in field-name order: icon, then
   * name.
   */
  protected ViewCameraDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ViewCameraDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A root, when given, supplies the item's layout params; attachToRoot decides whether the tree
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCameraDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCameraDeviceItemBinding>inflateInternal(inflater, R.layout.view_camera_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCameraDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCameraDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is returned unattached, and the caller adds it where needed.
    return ViewDataBinding.<ViewCameraDeviceItemBinding>inflateInternal(inflater, R.layout.view_camera_device_item, null, false, component);
  }

  public static ViewCameraDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCameraDeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here makes the base class return a binding of this type.
    return (ViewCameraDeviceItemBinding)bind(component, view, R.layout.view_camera_device_item);
  }
}

/*
 * Abstract binding for view_upload_list_header_item that exposes albumName and progress as final
 * fields, set once by the generated subclass's constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_upload_list_header_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewUploadListHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumName;

  @NonNull
  public final ProgressBar progress;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because the layout
   * has no variables.
   */
  protected ViewUploadListHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView albumName, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumName = albumName;
    this.progress = progress;
  }

  @NonNull
  public static ViewUploadListHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadListHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ViewUploadListHeaderItemBinding>inflateInternal(inflater, R.layout.view_upload_list_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUploadListHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadListHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ViewUploadListHeaderItemBinding>inflateInternal(inflater, R.layout.view_upload_list_header_item, null, false, component);
  }

  public static ViewUploadListHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUploadListHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast assumes view is the root of this
    // layout.
    return (ViewUploadListHeaderItemBinding)bind(component, view, R.layout.view_upload_list_header_item);
  }
}

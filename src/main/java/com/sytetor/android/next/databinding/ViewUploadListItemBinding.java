/*
 * Abstract binding for view_upload_list_item that holds its seven id'd views as final fields: the
 * cancel text, done and retry buttons, photo and play images, progress bar and status text. The
 * generated subclass fills them through the protected constructor. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.view_upload_list_item, the bind overloads reach
 * ViewDataBinding.bind, and overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_upload_list_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewUploadListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final Button done;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView status;

  /**
   * The view parameters run in alphabetical order of their ids, and the subclass must pass its
   * casts in this order. _localFieldCount is 0 from the subclass.
   */
  protected ViewUploadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, Button done, ImageView photo, ImageView play, ProgressBar progress, Button retry, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.done = done;
    this.photo = photo;
    this.play = play;
    this.progress = progress;
    this.retry = retry;
    this.status = status;
  }

  @NonNull
  public static ViewUploadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only layout params, and the caller attaches the
    // returned root view.
    return ViewDataBinding.<ViewUploadListItemBinding>inflateInternal(inflater, R.layout.view_upload_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUploadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and has no container layout params.
    return ViewDataBinding.<ViewUploadListItemBinding>inflateInternal(inflater, R.layout.view_upload_list_item, null, false, component);
  }

  public static ViewUploadListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUploadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, and the cast assumes view is this layout's root.
    return (ViewUploadListItemBinding)bind(component, view, R.layout.view_upload_list_item);
  }
}

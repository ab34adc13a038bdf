/*
 * Gives typed access to the five child views of the view_photostream_face_item layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind entry point ends in a ViewDataBinding helper keyed by R.layout.view_photostream_face_item.
 * That helper creates the concrete binding, which looks up the views and hands them to the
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
 * Abstract so that the concrete subclass can fill the view fields. Callers hold this type and read
 * the public final views, which are set once in the constructor and never change afterwards.
 */
public abstract class ViewPhotostreamFaceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numPhotos;

  @NonNull
  public final TextView seeAll;

  protected ViewPhotostreamFaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView edit, TextView name, TextView numPhotos, TextView seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.edit = edit;
    this.name = name;
    this.numPhotos = numPhotos;
    this.seeAll = seeAll;
  }

  /**
   * Passes a null component, so the four-argument overload below does the actual inflation with
   * the caller's parent and attach flag.
   */
  public static ViewPhotostreamFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload.
   */
  public static ViewPhotostreamFaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewPhotostreamFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_photostream_face_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewPhotostreamFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_photostream_face_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_photostream_face_item, with no binding component.
   */
  public static ViewPhotostreamFaceItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The library looks up the binding for this layout id, and its result is cast to this type.
   */
  @Deprecated
  public static ViewPhotostreamFaceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewPhotostreamFaceItemBinding)bind(component, view, R.layout.view_photostream_face_item);
  }
}

/*
 * Binds the view_photostream_no_photos_item layout, which exposes no child views, so the class
 * holds only the root. It offers the same inflate and bind factories as the other layout bindings.
 * The short overloads pass a null component and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.view_photostream_no_photos_item, which build the concrete
 * subclass.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewPhotostreamNoPhotosItemBinding extends ViewDataBinding {
  /**
   * There are no view fields to set, so the count of tracked observables goes straight to
   * ViewDataBinding.
   */
  protected ViewPhotostreamNoPhotosItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with a null component to the four-argument overload, keeping the caller's parent and
   * attach flag.
   */
  public static ViewPhotostreamNoPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewPhotostreamNoPhotosItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewPhotostreamNoPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_photostream_no_photos_item, root, attachToRoot, component);
  }

  /**
   * Always inflates detached, with no parent. Use the four-argument form to add the root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ViewPhotostreamNoPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_photostream_no_photos_item, null, false, component);
  }

  public static ViewPhotostreamNoPhotosItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewPhotostreamNoPhotosItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ViewPhotostreamNoPhotosItemBinding)bind(component, view, R.layout.view_photostream_no_photos_item);
  }
}

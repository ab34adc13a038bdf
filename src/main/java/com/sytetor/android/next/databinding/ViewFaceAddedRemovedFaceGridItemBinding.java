/*
 * Exposes the single ImageView of view_face_added_removed_face_grid_item as a final field. It
 * offers static factories that either inflate that layout or bind to a tree already inflated from
 * it. The overloads lacking a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_face_added_removed_face_grid_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFaceAddedRemovedFaceGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photo;

  /**
   * Only a subclass can call this, after locating photo in the inflated tree; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ViewFaceAddedRemovedFaceGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
  }

  @NonNull
  public static ViewFaceAddedRemovedFaceGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceAddedRemovedFaceGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only decides the
    // LayoutParams type.
    return ViewDataBinding.<ViewFaceAddedRemovedFaceGridItemBinding>inflateInternal(inflater, R.layout.view_face_added_removed_face_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFaceAddedRemovedFaceGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceAddedRemovedFaceGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller gets a detached root and must add it to a parent itself.
    return ViewDataBinding.<ViewFaceAddedRemovedFaceGridItemBinding>inflateInternal(inflater, R.layout.view_face_added_removed_face_grid_item, null, false, component);
  }

  public static ViewFaceAddedRemovedFaceGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFaceAddedRemovedFaceGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a view_face_added_removed_face_grid_item tree for
    // this cast to hold.
    return (ViewFaceAddedRemovedFaceGridItemBinding)bind(component, view, R.layout.view_face_added_removed_face_grid_item);
  }
}

/*
 * Holds final references to the icon ImageView and text TextView of
 * view_face_added_removed_header_grid_item and provides static entry points to obtain a binding.
 * Inflating goes through ViewDataBinding.inflateInternal and binding an existing tree goes through
 * ViewDataBinding.bind, both keyed by this layout's id. Overloads with no component argument fill
 * in DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the fields
 * get set.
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
 * Binding for layout view_face_added_removed_header_grid_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFaceAddedRemovedHeaderGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * The subclass passes icon and text in this order, matching the parameter list, after finding
   * them in the tree.
   */
  protected ViewFaceAddedRemovedHeaderGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static ViewFaceAddedRemovedHeaderGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceAddedRemovedHeaderGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view joins root; if false, root only shapes its
    // LayoutParams.
    return ViewDataBinding.<ViewFaceAddedRemovedHeaderGridItemBinding>inflateInternal(inflater, R.layout.view_face_added_removed_header_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFaceAddedRemovedHeaderGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceAddedRemovedHeaderGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ViewFaceAddedRemovedHeaderGridItemBinding>inflateInternal(inflater, R.layout.view_face_added_removed_header_grid_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one.
   */
  public static ViewFaceAddedRemovedHeaderGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFaceAddedRemovedHeaderGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFaceAddedRemovedHeaderGridItemBinding)bind(component, view, R.layout.view_face_added_removed_header_grid_item);
  }
}

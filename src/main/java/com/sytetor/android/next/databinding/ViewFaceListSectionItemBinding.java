/*
 * Holds final references to six views of view_face_list_section_item (a CheckBox, three TextViews
 * and two ImageViews). It offers static factories that inflate the layout or bind an existing tree
 * of it. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, both with this layout's id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_face_list_section_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFaceListSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final TextView username;

  /**
   * The parameters run check, count, name, photo, settings, username, and the subclass must match
   * this order. count, name and username are all TextView, and photo and settings are both
   * ImageView, so a swapped argument still compiles.
   */
  protected ViewFaceListSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, TextView count, TextView name, ImageView photo, ImageView settings, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.count = count;
    this.name = name;
    this.photo = photo;
    this.settings = settings;
    this.username = username;
  }

  @NonNull
  public static ViewFaceListSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceListSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root for LayoutParams.
    return ViewDataBinding.<ViewFaceListSectionItemBinding>inflateInternal(inflater, R.layout.view_face_list_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFaceListSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceListSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ViewFaceListSectionItemBinding>inflateInternal(inflater, R.layout.view_face_list_section_item, null, false, component);
  }

  public static ViewFaceListSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFaceListSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from view_face_list_section_item.
    return (ViewFaceListSectionItemBinding)bind(component, view, R.layout.view_face_list_section_item);
  }
}

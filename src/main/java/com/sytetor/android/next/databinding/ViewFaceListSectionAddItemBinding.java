/*
 * Gives typed access to the upgrade Button of view_face_list_section_add_item and static factories
 * that inflate the layout or bind an existing tree. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The subclass sets
 * the field once through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_face_list_section_add_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFaceListSectionAddItemBinding extends ViewDataBinding {
  @NonNull
  public final Button upgrade;

  /**
   * upgrade must already be the Button found in the inflated tree; the final field keeps it for
   * the binding's life.
   */
  protected ViewFaceListSectionAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upgrade = upgrade;
  }

  @NonNull
  public static ViewFaceListSectionAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceListSectionAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for LayoutParams.
    return ViewDataBinding.<ViewFaceListSectionAddItemBinding>inflateInternal(inflater, R.layout.view_face_list_section_add_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFaceListSectionAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceListSectionAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ViewFaceListSectionAddItemBinding>inflateInternal(inflater, R.layout.view_face_list_section_add_item, null, false, component);
  }

  public static ViewFaceListSectionAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFaceListSectionAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from view_face_list_section_add_item for this
    // cast to succeed.
    return (ViewFaceListSectionAddItemBinding)bind(component, view, R.layout.view_face_list_section_add_item);
  }
}

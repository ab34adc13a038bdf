/*
 * Provides final references to the check CheckBox and count TextView in
 * view_face_list_section_all_item, and static methods that inflate the layout or bind an
 * already-inflated tree. Each inflate call ends in ViewDataBinding.inflateInternal and each bind
 * in ViewDataBinding.bind, keyed by this layout's id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_face_list_section_all_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFaceListSectionAllItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView count;

  /**
   * Takes check before count; the subclass orders its casts to fit this list, not the slot
   * numbers.
   */
  protected ViewFaceListSectionAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.count = count;
  }

  @NonNull
  public static ViewFaceListSectionAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceListSectionAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only picks the
    // LayoutParams type.
    return ViewDataBinding.<ViewFaceListSectionAllItemBinding>inflateInternal(inflater, R.layout.view_face_list_section_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFaceListSectionAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceListSectionAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<ViewFaceListSectionAllItemBinding>inflateInternal(inflater, R.layout.view_face_list_section_all_item, null, false, component);
  }

  public static ViewFaceListSectionAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFaceListSectionAllItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_face_list_section_all_item.
    return (ViewFaceListSectionAllItemBinding)bind(component, view, R.layout.view_face_list_section_all_item);
  }
}

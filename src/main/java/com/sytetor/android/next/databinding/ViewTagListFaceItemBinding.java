/*
 * Exposes the tag list face item's Button, ImageView and TextView as typed fields and offers
 * factory methods for the binding. The inflate overloads create a new tree from
 * R.layout.view_tag_list_face_item, with or without a parent. bind builds the binding for a view
 * already inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated variants.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_tag_list_face_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewTagListFaceItemBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  /**
   * The views come in field order, action, avatar, name, which differs from the slot order in the
   * subclass's id table.
   */
  protected ViewTagListFaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button action, ImageView avatar, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.avatar = avatar;
    this.name = name;
  }

  @NonNull
  public static ViewTagListFaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagListFaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null parent with attachToRoot false still supplies layout parameters for the inflated
    // root without adding it.
    return ViewDataBinding.<ViewTagListFaceItemBinding>inflateInternal(inflater, R.layout.view_tag_list_face_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTagListFaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagListFaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is returned detached, and the root's layout_ attributes are not applied because no
    // parent is given.
    return ViewDataBinding.<ViewTagListFaceItemBinding>inflateInternal(inflater, R.layout.view_tag_list_face_item, null, false, component);
  }

  public static ViewTagListFaceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTagListFaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_tag_list_face_item.
    return (ViewTagListFaceItemBinding)bind(component, view, R.layout.view_tag_list_face_item);
  }
}

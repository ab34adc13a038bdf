/*
 * Gives typed access to the folder group item layout: its name and child count text, the waldo
 * image and four nested bindings of the folder group child item layout. Each nested binding
 * exposes its own cover, emptyCover and numMore, so a caller reaches them as item1.cover through
 * item4.numMore. Creation runs through inflate or bind. The short forms supply the default
 * component and forward to deprecated forms that hand this layout's id to the data binding
 * library.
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
 * Binding for layout view_folder_group_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFolderGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView childCount;

  /**
   * A binding, not a view: its root is reached through getRoot() and its views through its own
   * fields.
   */
  @NonNull
  public final ViewFolderGroupChildItemBinding item1;

  @NonNull
  public final ViewFolderGroupChildItemBinding item2;

  @NonNull
  public final ViewFolderGroupChildItemBinding item3;

  @NonNull
  public final ViewFolderGroupChildItemBinding item4;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView waldo;

  /**
   * The four nested bindings are taken already built, in field order between childCount and name,
   * and stored as given.
   */
  protected ViewFolderGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView childCount, ViewFolderGroupChildItemBinding item1, ViewFolderGroupChildItemBinding item2, ViewFolderGroupChildItemBinding item3, ViewFolderGroupChildItemBinding item4, TextView name, ImageView waldo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childCount = childCount;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.name = name;
    this.waldo = waldo;
  }

  @NonNull
  public static ViewFolderGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFolderGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFolderGroupItemBinding>inflateInternal(inflater, R.layout.view_folder_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFolderGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFolderGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters until a caller adds it.
    return ViewDataBinding.<ViewFolderGroupItemBinding>inflateInternal(inflater, R.layout.view_folder_group_item, null, false, component);
  }

  public static ViewFolderGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFolderGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFolderGroupItemBinding)bind(component, view, R.layout.view_folder_group_item);
  }
}

/*
 * Declares the binding for view_hierarchygroup_children_list_item, exposing its icon and name
 * views as final fields. Each inflate overload resolves to inflateInternal with this layout,
 * supplying the default component when the caller passes none. bind wraps a view already inflated
 * from this layout. A subclass finds the two views and passes them to the constructor.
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
 * Binding for layout view_hierarchygroup_children_list_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewHierarchygroupChildrenListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Stores the two views as given, after ViewDataBinding is set up with the observed field count.
   */
  protected ViewHierarchygroupChildrenListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ViewHierarchygroupChildrenListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHierarchygroupChildrenListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only receives the inflated view when attachToRoot is true; the binding for it is
    // returned either way.
    return ViewDataBinding.<ViewHierarchygroupChildrenListItemBinding>inflateInternal(inflater, R.layout.view_hierarchygroup_children_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHierarchygroupChildrenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHierarchygroupChildrenListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the root view.
    return ViewDataBinding.<ViewHierarchygroupChildrenListItemBinding>inflateInternal(inflater, R.layout.view_hierarchygroup_children_list_item, null, false, component);
  }

  public static ViewHierarchygroupChildrenListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHierarchygroupChildrenListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout; the base result is cast to this binding type.
    return (ViewHierarchygroupChildrenListItemBinding)bind(component, view, R.layout.view_hierarchygroup_children_list_item);
  }
}

/*
 * Exposes the icon ImageView and name TextView of view_directories_item and offers factories to
 * inflate the layout or bind an existing tree of it. The inflate overloads converge on
 * inflateInternal with R.layout.view_directories_item, the bind overloads on the protected bind
 * with that id, and the forms without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for layout view_directories_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewDirectoriesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Subclasses pass the two views already found in the inflated tree; _localFieldCount goes to the
   * parent as the number of tracked observable fields.
   */
  protected ViewDirectoriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ViewDirectoriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root only borrows its layout
    // parameters.
    return ViewDataBinding.<ViewDirectoriesItemBinding>inflateInternal(inflater, R.layout.view_directories_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDirectoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the tree stays detached.
    return ViewDataBinding.<ViewDirectoriesItemBinding>inflateInternal(inflater, R.layout.view_directories_item, null, false, component);
  }

  public static ViewDirectoriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDirectoriesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view is the root of a view_directories_item tree.
    return (ViewDirectoriesItemBinding)bind(component, view, R.layout.view_directories_item);
  }
}

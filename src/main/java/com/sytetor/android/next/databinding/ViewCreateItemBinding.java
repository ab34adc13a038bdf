/*
 * Exposes the name and description TextViews and the photo ImageView of view_create_item, plus
 * factories to inflate the layout or bind an existing tree. Both inflate chains end in
 * inflateInternal with R.layout.view_create_item and both bind chains in the protected bind with
 * that id; the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for layout view_create_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewCreateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  /**
   * Arguments come in alphabetical order; ViewCreateItemBindingImpl fills them from slots 2, 1 and
   * 3 of its mapped array.
   */
  protected ViewCreateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, TextView name, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.name = name;
    this.photo = photo;
  }

  @NonNull
  public static ViewCreateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with a non-null
    // root only lending layout parameters.
    return ViewDataBinding.<ViewCreateItemBinding>inflateInternal(inflater, R.layout.view_create_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated tree gets no parent layout parameters.
    return ViewDataBinding.<ViewCreateItemBinding>inflateInternal(inflater, R.layout.view_create_item, null, false, component);
  }

  public static ViewCreateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view is the root of a view_create_item tree.
    return (ViewCreateItemBinding)bind(component, view, R.layout.view_create_item);
  }
}

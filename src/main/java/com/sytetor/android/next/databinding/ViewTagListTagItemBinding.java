/*
 * Exposes the five id-bearing views of the tag list tag item (four TextViews and one ImageView) as
 * typed fields and provides the factories that create or attach the binding. Overloads without a
 * component insert DataBindingUtil's default component and forward to the deprecated variants.
 * These call inflateInternal or ViewDataBinding.bind with R.layout.view_tag_list_tag_item.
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
 * Binding for layout view_tag_list_tag_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewTagListTagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView jersey;

  @NonNull
  public final TextView jerseyNr;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  /**
   * The views arrive in field order: description, jersey, jerseyNr, name, status. A subclass must
   * pass them in that order whatever slots its id table uses.
   */
  protected ViewTagListTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, ImageView jersey, TextView jerseyNr, TextView name, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.jersey = jersey;
    this.jerseyNr = jerseyNr;
    this.name = name;
    this.status = status;
  }

  @NonNull
  public static ViewTagListTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagListTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters for the inflated
    // root; when true, the root is also added to it.
    return ViewDataBinding.<ViewTagListTagItemBinding>inflateInternal(inflater, R.layout.view_tag_list_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTagListTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagListTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree comes back detached, with the root's layout_ attributes unapplied because no parent
    // is given.
    return ViewDataBinding.<ViewTagListTagItemBinding>inflateInternal(inflater, R.layout.view_tag_list_tag_item, null, false, component);
  }

  public static ViewTagListTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTagListTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from view_tag_list_tag_item for the cast to this type to
    // hold.
    return (ViewTagListTagItemBinding)bind(component, view, R.layout.view_tag_list_tag_item);
  }
}

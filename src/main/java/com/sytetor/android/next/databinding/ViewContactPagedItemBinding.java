/*
 * Declares the typed view handles for view_contact_paged_item, with a CheckBox named selected
 * alongside three TextViews, and the static ways to create or find the binding. The inflate
 * overloads end in inflateInternal with this layout's id. The bind overloads end in the base bind
 * lookup. Overloads without a component add DataBindingUtil's default one. All four fields are
 * final and set once by the constructor.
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
 * Binding for layout view_contact_paged_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewContactPagedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView acronym;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  /**
   * CheckBox handle, supplied by a concrete subclass like the other fields.
   */
  @NonNull
  public final CheckBox selected;

  /**
   * Parameter order acronym, description, name, selected is the order a concrete subclass must
   * keep when casting its views.
   */
  protected ViewContactPagedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView acronym, TextView description, TextView name, CheckBox selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acronym = acronym;
    this.description = description;
    this.name = name;
    this.selected = selected;
  }

  @NonNull
  public static ViewContactPagedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContactPagedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only gives
    // layout params.
    return ViewDataBinding.<ViewContactPagedItemBinding>inflateInternal(inflater, R.layout.view_contact_paged_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactPagedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContactPagedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return ViewDataBinding.<ViewContactPagedItemBinding>inflateInternal(inflater, R.layout.view_contact_paged_item, null, false, component);
  }

  public static ViewContactPagedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContactPagedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_contact_paged_item hierarchy, since the lookup
    // uses this layout id.
    return (ViewContactPagedItemBinding)bind(component, view, R.layout.view_contact_paged_item);
  }
}

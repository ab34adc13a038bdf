/*
 * Declares the typed view handles for view_circle_compat_list_item_2 and the static ways to create
 * or find the binding. Both inflate paths end in inflateInternal with this layout's id, and both
 * bind paths end in the base bind lookup. Overloads without a component use DataBindingUtil's
 * default one. The four fields are final and set once in the constructor, so a concrete subclass
 * must supply every view before calling it.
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
 * Binding for layout view_circle_compat_list_item_2: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewCircleCompatListItem2Binding extends ViewDataBinding {
  /**
   * TextView handle passed in by the concrete subclass.
   */
  @NonNull
  public final TextView acronym;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView name;

  /**
   * options is an ImageView, unlike the three TextView fields.
   */
  @NonNull
  public final ImageView options;

  /**
   * Argument order acronym, contact, name, options is the order a concrete subclass must use.
   */
  protected ViewCircleCompatListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView acronym, TextView contact, TextView name, ImageView options) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acronym = acronym;
    this.contact = contact;
    this.name = name;
    this.options = options;
  }

  @NonNull
  public static ViewCircleCompatListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCircleCompatListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the inflated view is left
    // unattached.
    return ViewDataBinding.<ViewCircleCompatListItem2Binding>inflateInternal(inflater, R.layout.view_circle_compat_list_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCircleCompatListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCircleCompatListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ViewCircleCompatListItem2Binding>inflateInternal(inflater, R.layout.view_circle_compat_list_item_2, null, false, component);
  }

  public static ViewCircleCompatListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCircleCompatListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, because the lookup is keyed by its layout
    // id.
    return (ViewCircleCompatListItem2Binding)bind(component, view, R.layout.view_circle_compat_list_item_2);
  }
}

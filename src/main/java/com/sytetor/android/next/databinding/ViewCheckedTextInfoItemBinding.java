/*
 * Declares the typed view handles for view_checked_text_info_item and the static ways to obtain
 * them. Every inflate overload ends in inflateInternal with this layout's id, and every bind
 * overload ends in the base bind lookup. Overloads without a component fill in DataBindingUtil's
 * default one. Both fields are final and set once by the constructor, so a concrete subclass must
 * resolve both views before calling it.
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
 * Binding for layout view_checked_text_info_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewCheckedTextInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView name;

  /**
   * _localFieldCount goes straight to the base class; the concrete subclass passes 0 because it
   * observes no fields.
   */
  protected ViewCheckedTextInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView info, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.name = name;
  }

  @NonNull
  public static ViewCheckedTextInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so this gives the same result as the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckedTextInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ViewCheckedTextInfoItemBinding>inflateInternal(inflater, R.layout.view_checked_text_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckedTextInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckedTextInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ViewCheckedTextInfoItemBinding>inflateInternal(inflater, R.layout.view_checked_text_info_item, null, false, component);
  }

  public static ViewCheckedTextInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckedTextInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_checked_text_info_item hierarchy, since the
    // lookup is keyed by this layout id.
    return (ViewCheckedTextInfoItemBinding)bind(component, view, R.layout.view_checked_text_info_item);
  }
}

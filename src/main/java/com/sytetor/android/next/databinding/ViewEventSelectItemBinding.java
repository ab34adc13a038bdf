/*
 * Exposes the one view of view_event_select_item, a CheckBox named name, as a public final field.
 * Static factories either inflate the layout or bind an existing root. Each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to the deprecated
 * overload. That overload passes this layout id to ViewDataBinding, which builds the concrete
 * subclass.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_event_select_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewEventSelectItemBinding extends ViewDataBinding {
  /**
   * A CheckBox, not a TextView, so it carries both the label and the checked state.
   */
  @NonNull
  public final CheckBox name;

  /**
   * Stores the view the subclass found. _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected ViewEventSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ViewEventSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree joins root or only takes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through ViewDataBinding and returns it typed as this binding.
    return ViewDataBinding.<ViewEventSelectItemBinding>inflateInternal(inflater, R.layout.view_event_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEventSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated root comes back detached.
    return ViewDataBinding.<ViewEventSelectItemBinding>inflateInternal(inflater, R.layout.view_event_select_item, null, false, component);
  }

  public static ViewEventSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEventSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a root of this layout.
    return (ViewEventSelectItemBinding)bind(component, view, R.layout.view_event_select_item);
  }
}

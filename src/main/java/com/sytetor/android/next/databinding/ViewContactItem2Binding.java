/*
 * Declares the typed view handles for view_contact_item2, including a CheckBox named check, and
 * the static ways to create or find the binding. The inflate overloads end in inflateInternal with
 * this layout's id. The bind overloads end in the base bind lookup. Overloads without a component
 * add DataBindingUtil's default one. The four fields are final and set once by the constructor.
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
 * Binding for layout view_contact_item2: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewContactItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView acronym;

  /**
   * CheckBox handle, filled from slot 4 of the concrete subclass's array.
   */
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  /**
   * Parameter order acronym, check, description, name is the order a concrete subclass must keep
   * when it casts its slots.
   */
  protected ViewContactItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView acronym, CheckBox check, TextView description, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acronym = acronym;
    this.check = check;
    this.description = description;
    this.name = name;
  }

  @NonNull
  public static ViewContactItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContactItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view joins root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewContactItem2Binding>inflateInternal(inflater, R.layout.view_contact_item2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContactItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied.
    return ViewDataBinding.<ViewContactItem2Binding>inflateInternal(inflater, R.layout.view_contact_item2, null, false, component);
  }

  public static ViewContactItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContactItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view roots a view_contact_item2 hierarchy, because the lookup uses this
    // layout id.
    return (ViewContactItem2Binding)bind(component, view, R.layout.view_contact_item2);
  }
}

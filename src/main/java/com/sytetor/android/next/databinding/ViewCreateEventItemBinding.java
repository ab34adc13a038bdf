/*
 * Exposes the label TextView of view_create_event_item and supplies static factories that inflate
 * the layout or wrap a tree already inflated from it. Every inflate path reaches inflateInternal
 * with R.layout.view_create_event_item and every bind path the protected bind with that id;
 * overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_create_event_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewCreateEventItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * ViewCreateEventItemBindingImpl supplies label from its slot 1 and a local field count of 0.
   */
  protected ViewCreateEventItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static ViewCreateEventItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form so one code path does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateEventItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCreateEventItemBinding>inflateInternal(inflater, R.layout.view_create_event_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreateEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateEventItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the new tree unattached, without parent layout
    // parameters.
    return ViewDataBinding.<ViewCreateEventItemBinding>inflateInternal(inflater, R.layout.view_create_event_item, null, false, component);
  }

  public static ViewCreateEventItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreateEventItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_create_event_item tree.
    return (ViewCreateEventItemBinding)bind(component, view, R.layout.view_create_event_item);
  }
}

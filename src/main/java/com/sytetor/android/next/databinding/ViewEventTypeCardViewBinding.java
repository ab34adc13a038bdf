/*
 * Gives callers typed, final references to the ImageView and TextView of the
 * view_event_type_card_view layout, plus static ways to get a binding for it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload
 * ends in ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and hands them in
 * through the protected constructor.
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
 * Binding for layout view_event_type_card_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewEventTypeCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * The views arrive already located in the inflated tree; as final fields they stay fixed for the
   * binding's lifetime.
   */
  protected ViewEventTypeCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ViewEventTypeCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventTypeCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout params and the caller adds the view.
    return ViewDataBinding.<ViewEventTypeCardViewBinding>inflateInternal(inflater, R.layout.view_event_type_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEventTypeCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventTypeCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ViewEventTypeCardViewBinding>inflateInternal(inflater, R.layout.view_event_type_card_view, null, false, component);
  }

  public static ViewEventTypeCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEventTypeCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_event_type_card_view.
    return (ViewEventTypeCardViewBinding)bind(component, view, R.layout.view_event_type_card_view);
  }
}

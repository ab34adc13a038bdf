/*
 * Offers inflate and bind factories for the main navigation-view layout. The layout exposes no
 * id'd views, so the binding declares no view fields. Overloads without a component supply
 * DataBindingUtil's default component, and those with one pass this layout's id to
 * ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_main_navigation_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewMainNavigationViewBinding extends ViewDataBinding {
  /**
   * Just forwards to ViewDataBinding, which sizes its observed-field table from _localFieldCount.
   */
  protected ViewMainNavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMainNavigationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainNavigationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMainNavigationViewBinding>inflateInternal(inflater, R.layout.view_main_navigation_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainNavigationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view stays unattached.
    return ViewDataBinding.<ViewMainNavigationViewBinding>inflateInternal(inflater, R.layout.view_main_navigation_view, null, false, component);
  }

  public static ViewMainNavigationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainNavigationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated earlier. The general binding from the base bind is cast to this type.
    return (ViewMainNavigationViewBinding)bind(component, view, R.layout.view_main_navigation_view);
  }
}

/*
 * Exposes the single gotIt button of fragment_create_circle_info and provides static factories
 * that inflate the layout or bind an existing view, using the default component unless a component
 * is given.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_create_circle_info: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentCreateCircleInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button gotIt;

  /**
   * The concrete subclass passes the Button it found in slot 1 of its bindings array.
   */
  protected FragmentCreateCircleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button gotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotIt = gotIt;
  }

  @NonNull
  public static FragmentCreateCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCircleInfoBinding>inflateInternal(inflater, R.layout.fragment_create_circle_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root stays unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentCreateCircleInfoBinding>inflateInternal(inflater, R.layout.fragment_create_circle_info, null, false, component);
  }

  public static FragmentCreateCircleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCircleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_create_circle_info.
    return (FragmentCreateCircleInfoBinding)bind(component, view, R.layout.fragment_create_circle_info);
  }
}

/*
 * Declares the four view fields of fragment_select_delivery_dialog and the static entry points
 * that produce a binding for that layout. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. The
 * component-taking overloads pass R.layout.fragment_select_delivery_dialog to ViewDataBinding, so
 * the library picks the matching concrete class. That subclass fills the final fields through the
 * protected constructor, so they never change afterwards.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_select_delivery_dialog: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentSelectDeliveryDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout deliveryMethodView;

  @NonNull
  public final Button ok;

  @NonNull
  public final CheckBox select;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected FragmentSelectDeliveryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, LinearLayout deliveryMethodView, Button ok, CheckBox select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.deliveryMethodView = deliveryMethodView;
    this.ok = ok;
    this.select = select;
  }

  @NonNull
  public static FragmentSelectDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers without a DataBindingComponent get the same result as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With a null root and false, the
    // tree stays detached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentSelectDeliveryDialogBinding>inflateInternal(inflater, R.layout.fragment_select_delivery_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDeliveryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentSelectDeliveryDialogBinding>inflateInternal(inflater, R.layout.fragment_select_delivery_dialog, null, false, component);
  }

  public static FragmentSelectDeliveryDialogBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDeliveryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (FragmentSelectDeliveryDialogBinding)bind(component, view, R.layout.fragment_select_delivery_dialog);
  }
}

/*
 * Wraps a layout whose root is a single TextView, exposed as name, and offers static factories
 * that inflate the layout or bind an existing instance of it. The inflate paths reach
 * ViewDataBinding.inflateInternal and the bind paths reach ViewDataBinding.bind, each with the
 * same layout id, and the component-taking overloads do the actual work. The protected constructor
 * receives the already-located view and stores it once.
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

public abstract class ViewSubscriptionPlanActionTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  protected ViewSubscriptionPlanActionTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    // The subclass passes 0 here, so the base class reserves no observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ViewSubscriptionPlanActionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads call DataBindingUtil.getDefaultComponent() before delegating with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionPlanActionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot go to the inflater unchanged, and the result type is
    // inferred from inflateInternal's generic return.
    return ViewDataBinding.inflateInternal(inflater, 2131624570, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubscriptionPlanActionTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Picks inflate(LayoutInflater, Object), the sole two-argument overload, so null is the
    // component and no parent is used.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionPlanActionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the TextView comes back detached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, 2131624570, null, false, component);
  }

  public static ViewSubscriptionPlanActionTextItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewSubscriptionPlanActionTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns ViewDataBinding, so the cast is required. view should be the
    // TextView root of this layout.
    return (ViewSubscriptionPlanActionTextItemBinding)ViewDataBinding.bind(component, view, 2131624570);
  }
}

/*
 * Exposes a TextView and its enclosing LinearLayout root as final fields for one option-row
 * layout, along with static factories that inflate the layout or bind to an existing root of it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. Overloads lacking a component call DataBindingUtil.getDefaultComponent() and forward
 * null. A subclass fills both fields through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSubscriptionPlanOptionTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rootView;

  protected ViewSubscriptionPlanOptionTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, LinearLayout rootView) {
    // The local field count sizes the base class's observer storage; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    // In the subclass, rootView is bindings[0], the layout root itself.
    this.rootView = rootView;
  }

  @NonNull
  public static ViewSubscriptionPlanOptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionPlanOptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three-argument inflation passes through here; attachToRoot decides whether the view is
    // added to root or only takes layout params from it.
    return ViewDataBinding.inflateInternal(inflater, 2131624571, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubscriptionPlanOptionTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The only two-argument overload is inflate(LayoutInflater, Object), so null means no
    // component and there is no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionPlanOptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the LinearLayout root is returned unattached and without parent layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, 2131624571, null, false, component);
  }

  public static ViewSubscriptionPlanOptionTextItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewSubscriptionPlanOptionTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A cast is needed because ViewDataBinding.bind is typed to the base class; view should be
    // this layout's root.
    return (ViewSubscriptionPlanOptionTextItemBinding)ViewDataBinding.bind(component, view, 2131624571);
  }
}

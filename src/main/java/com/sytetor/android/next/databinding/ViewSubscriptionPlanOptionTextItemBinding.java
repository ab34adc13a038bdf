package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.f_2;
import androidx.databinding.n_2;

/**
 * Binding for an option text item. In the Impl, rootView is slot 0 and name is slot 1.
 */
public abstract class ViewSubscriptionPlanOptionTextItemBinding extends n_2 {
  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rootView;

  /**
   * name comes before rootView here even though its slot number is higher, and the Impl passes
   * them in this order.
   */
  protected ViewSubscriptionPlanOptionTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rootView = rootView;
  }

  @NonNull
  public static ViewSubscriptionPlanOptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    f_2.d();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionPlanOptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131624571 is shared by every inflate and bind overload, and the copies must not diverge.
    return n_2.inflateInternal(inflater, 2131624571, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubscriptionPlanOptionTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    f_2.d();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubscriptionPlanOptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return n_2.inflateInternal(inflater, 2131624571, null, false, component);
  }

  public static ViewSubscriptionPlanOptionTextItemBinding bind(@NonNull View view) {
    f_2.d();
    return bind(view, null);
  }

  @Deprecated
  public static ViewSubscriptionPlanOptionTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSubscriptionPlanOptionTextItemBinding)n_2.bind(component, view, 2131624571);
  }
}

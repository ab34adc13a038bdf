/*
 * Holds typed references to three views of the view_waldo_subscription_menu_item layout: the
 * TextViews check and heading and the ImageView discount. The static factories either inflate that
 * layout or wrap a view already built from it. Each one goes through ViewDataBinding's bind or
 * inflateInternal with this layout resource and casts the result to this type.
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

public abstract class ViewWaldoSubscriptionMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView discount;

  @NonNull
  public final TextView heading;

  /**
   * Views arrive as check, discount, heading, and a subclass must supply all three as non-null
   * views from the same inflated tree.
   */
  protected ViewWaldoSubscriptionMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView check, ImageView discount, TextView heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.discount = discount;
    this.heading = heading;
  }

  @NonNull
  public static ViewWaldoSubscriptionMenuItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Null is passed as the component, so the library's default mapping chooses the binding.
    return bind(view, null);
  }

  @NonNull
  public static ViewWaldoSubscriptionMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewWaldoSubscriptionMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewWaldoSubscriptionMenuItemBinding)bind(component, view, R.layout.view_waldo_subscription_menu_item);
  }

  @NonNull
  @Deprecated
  public static ViewWaldoSubscriptionMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or whether root only provides
    // layout parameters.
    return (ViewWaldoSubscriptionMenuItemBinding)inflateInternal(inflater, R.layout.view_waldo_subscription_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWaldoSubscriptionMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewWaldoSubscriptionMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned view.
    return (ViewWaldoSubscriptionMenuItemBinding)inflateInternal(inflater, R.layout.view_waldo_subscription_menu_item, null, false, component);
  }
}

/*
 * Gives typed access to a layout with an image, a text view and an upgrade button. It builds that
 * binding around an inflated view or by inflating the layout itself. Every factory calls
 * ViewDataBinding.bind or inflateInternal with one layout id and casts the result. Overloads
 * without a component pass null.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddonUpgradeViewBinding extends ViewDataBinding {
  public final ImageView diamond;

  public final TextView text;

  public final Button upgrade;

  /**
   * The three views are stored once, in this order, and cannot change later.
   */
  protected FragmentAddonUpgradeViewBinding(Object bindingComponent, View root, int localFieldCount, ImageView diamond, TextView text, Button upgrade) {
    super(bindingComponent, root, localFieldCount);
    this.diamond = diamond;
    this.text = text;
    this.upgrade = upgrade;
  }

  public static FragmentAddonUpgradeViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAddonUpgradeViewBinding bind(View view, Object component) {
    // Wraps an existing view. The cast expects the binding produced for this layout id.
    return (FragmentAddonUpgradeViewBinding)ViewDataBinding.bind(component, view, 2131624108);
  }

  public static FragmentAddonUpgradeViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component. The overload reached uses a null root and attachToRoot false,
    // leaving the view detached.
    return inflate(inflater, null);
  }

  public static FragmentAddonUpgradeViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentAddonUpgradeViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the view to root. False only takes layout parameters from root.
    return (FragmentAddonUpgradeViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624108, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAddonUpgradeViewBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentAddonUpgradeViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624108, null, false, component);
  }
}

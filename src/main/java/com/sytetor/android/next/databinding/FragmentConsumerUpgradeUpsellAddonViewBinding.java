/*
 * Declares typed view references for fragment_consumer_upgrade_upsell_addon_view, along with
 * static factories that inflate the layout or attach to an existing view. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * hands the views in through the protected constructor, where each final field is assigned once
 * and then keeps the same view for the binding's life.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Binding for layout fragment_consumer_upgrade_upsell_addon_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentConsumerUpgradeUpsellAddonViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button getDeal;

  @NonNull
  public final ImageView graphics;

  @NonNull
  public final TextView heading;

  @NonNull
  public final EmptyRecyclerView items;

  @NonNull
  public final Button noThanks;

  @NonNull
  public final TextView title;

  /**
   * Views must arrive in this exact parameter order. close and graphics are both ImageView, and
   * getDeal and noThanks are both Button, so swapping either pair would still compile but would
   * point the fields at the wrong views.
   */
  protected FragmentConsumerUpgradeUpsellAddonViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView description, Button getDeal, ImageView graphics, TextView heading, EmptyRecyclerView items, Button noThanks, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.description = description;
    this.getDeal = getDeal;
    this.graphics = graphics;
    this.heading = heading;
    this.items = items;
    this.noThanks = noThanks;
    this.title = title;
  }

  @NonNull
  public static FragmentConsumerUpgradeUpsellAddonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerUpgradeUpsellAddonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and is passed unchanged to inflateInternal along with this layout
    // id.
    return ViewDataBinding.<FragmentConsumerUpgradeUpsellAddonViewBinding>inflateInternal(inflater, R.layout.fragment_consumer_upgrade_upsell_addon_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumerUpgradeUpsellAddonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerUpgradeUpsellAddonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root takes no layout params from a parent and stays
    // detached until the caller adds it.
    return ViewDataBinding.<FragmentConsumerUpgradeUpsellAddonViewBinding>inflateInternal(inflater, R.layout.fragment_consumer_upgrade_upsell_addon_view, null, false, component);
  }

  public static FragmentConsumerUpgradeUpsellAddonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumerUpgradeUpsellAddonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_consumer_upgrade_upsell_addon_view.
    return (FragmentConsumerUpgradeUpsellAddonViewBinding)bind(component, view, R.layout.fragment_consumer_upgrade_upsell_addon_view);
  }
}

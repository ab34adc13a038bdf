/*
 * Gives typed access to the eight id-bearing views of
 * fragment_consumer_freemium_upgrade_upsell_view: three ImageViews, two TextViews, two Buttons and
 * a RecyclerView. Callers either inflate the layout through an inflate overload, which creates the
 * views and the binding together, or wrap an already inflated tree with bind. Both routes pass
 * R.layout.fragment_consumer_freemium_upgrade_upsell_view to ViewDataBinding, which builds the
 * concrete subclass that feeds the views into the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_consumer_freemium_upgrade_upsell_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentConsumerFreemiumUpgradeUpsellViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button donShowAgain;

  /**
   * A plain RecyclerView; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView features;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBackground;

  @NonNull
  public final Button upgrade;

  /**
   * Parameters follow alphabetical field order. close, image and topBackground are all ImageViews,
   * description and title are both TextViews, and donShowAgain and upgrade are both Buttons, so a
   * subclass that swaps two same-typed views still compiles but wires the wrong field.
   */
  protected FragmentConsumerFreemiumUpgradeUpsellViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView description, Button donShowAgain, RecyclerView features, ImageView image, TextView title, ImageView topBackground, Button upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.description = description;
    this.donShowAgain = donShowAgain;
    this.features = features;
    this.image = image;
    this.title = title;
    this.topBackground = topBackground;
    this.upgrade = upgrade;
  }

  @NonNull
  public static FragmentConsumerFreemiumUpgradeUpsellViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerFreemiumUpgradeUpsellViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the result only when attachToRoot is true; the layout id fixes
    // which binding type comes back.
    return ViewDataBinding.<FragmentConsumerFreemiumUpgradeUpsellViewBinding>inflateInternal(inflater, R.layout.fragment_consumer_freemium_upgrade_upsell_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumerFreemiumUpgradeUpsellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerFreemiumUpgradeUpsellViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back detached with no parent layout params.
    return ViewDataBinding.<FragmentConsumerFreemiumUpgradeUpsellViewBinding>inflateInternal(inflater, R.layout.fragment_consumer_freemium_upgrade_upsell_view, null, false, component);
  }

  public static FragmentConsumerFreemiumUpgradeUpsellViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumerFreemiumUpgradeUpsellViewBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree inflated elsewhere; the library builds the binding chosen by the layout id.
    return (FragmentConsumerFreemiumUpgradeUpsellViewBinding)bind(component, view, R.layout.fragment_consumer_freemium_upgrade_upsell_view);
  }
}

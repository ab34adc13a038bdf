/*
 * Exposes the three views with ids in the postcard card item layout as final fields, and offers
 * static ways to get a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_account_postcard_card_item, and each bind
 * overload ends in ViewDataBinding.bind with the same id. The overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent(), so one registered default
 * applies to all of them.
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

/**
 * Binding for layout view_account_postcard_card_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAccountPostcardCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView recipient;

  @NonNull
  public final TextView sentTo;

  /**
   * Takes the views in the fixed order cover, recipient, sentTo. A subclass must pass them in this
   * order, whatever slot each view holds in its own lookup table.
   */
  protected ViewAccountPostcardCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cover, TextView recipient, TextView sentTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.recipient = recipient;
    this.sentTo = sentTo;
  }

  @NonNull
  public static ViewAccountPostcardCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, LayoutInflater still uses the parent to build layout
    // parameters, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountPostcardCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccountPostcardCardItemBinding>inflateInternal(inflater, R.layout.view_account_postcard_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccountPostcardCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountPostcardCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ViewAccountPostcardCardItemBinding>inflateInternal(inflater, R.layout.view_account_postcard_card_item, null, false, component);
  }

  public static ViewAccountPostcardCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountPostcardCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding.bind returns for this view belonging to
    // this layout.
    return (ViewAccountPostcardCardItemBinding)bind(component, view, R.layout.view_account_postcard_card_item);
  }
}

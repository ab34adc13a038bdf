/*
 * Declares the typed view fields of the matched-photos upsell bottom layout, a Button activate and
 * an ImageView close, and the static factories that create them. The inflate overloads end in
 * inflateInternal with R.layout.fragment_matched_photos_upsell_activate_bottom_view, and the bind
 * overloads wrap an inflated root of that layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_matched_photos_upsell_activate_bottom_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentMatchedPhotosUpsellActivateBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final Button activate;

  @NonNull
  public final ImageView close;

  /**
   * The subclass must pass activate before close; swapping them would fail the Button and
   * ImageView casts.
   */
  protected FragmentMatchedPhotosUpsellActivateBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button activate, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
    this.close = close;
  }

  @NonNull
  public static FragmentMatchedPhotosUpsellActivateBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchedPhotosUpsellActivateBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMatchedPhotosUpsellActivateBottomViewBinding>inflateInternal(inflater, R.layout.fragment_matched_photos_upsell_activate_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchedPhotosUpsellActivateBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchedPhotosUpsellActivateBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentMatchedPhotosUpsellActivateBottomViewBinding>inflateInternal(inflater, R.layout.fragment_matched_photos_upsell_activate_bottom_view, null, false, component);
  }

  public static FragmentMatchedPhotosUpsellActivateBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchedPhotosUpsellActivateBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of fragment_matched_photos_upsell_activate_bottom_view.
    return (FragmentMatchedPhotosUpsellActivateBottomViewBinding)bind(component, view, R.layout.fragment_matched_photos_upsell_activate_bottom_view);
  }
}

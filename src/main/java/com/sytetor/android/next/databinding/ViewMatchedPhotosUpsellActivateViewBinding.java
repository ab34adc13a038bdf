/*
 * Exposes the single activate button of view_matched_photos_upsell_activate_view and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which pass this layout's id to ViewDataBinding so it builds the concrete subclass; that
 * subclass finds the button and passes it to the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_matched_photos_upsell_activate_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewMatchedPhotosUpsellActivateViewBinding extends ViewDataBinding {
  @NonNull
  public final Button activate;

  /**
   * The button is looked up and cast by the subclass before this runs; the final field is set only
   * here.
   */
  protected ViewMatchedPhotosUpsellActivateViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button activate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
  }

  @NonNull
  public static ViewMatchedPhotosUpsellActivateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchedPhotosUpsellActivateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only matters when a parent is given.
    return ViewDataBinding.<ViewMatchedPhotosUpsellActivateViewBinding>inflateInternal(inflater, R.layout.view_matched_photos_upsell_activate_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMatchedPhotosUpsellActivateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchedPhotosUpsellActivateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view carries no parent layout params until the
    // caller adds it.
    return ViewDataBinding.<ViewMatchedPhotosUpsellActivateViewBinding>inflateInternal(inflater, R.layout.view_matched_photos_upsell_activate_view, null, false, component);
  }

  public static ViewMatchedPhotosUpsellActivateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMatchedPhotosUpsellActivateViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMatchedPhotosUpsellActivateViewBinding)bind(component, view, R.layout.view_matched_photos_upsell_activate_view);
  }
}

/*
 * Gives typed access to the two id-bearing views of the
 * fragment_matched_photos_upsell_upgrade_bottom_view layout, an ImageView and a Button. Every
 * static inflate or bind method ends in ViewDataBinding, which inflates the layout or looks up a
 * view already inflated from it, and returns the concrete binding. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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
 * Binding for layout fragment_matched_photos_upsell_upgrade_bottom_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentMatchedPhotosUpsellUpgradeBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button upgrade;

  /**
   * A subclass calls this after it has located the views. The two references are set once here and
   * never reassigned, and _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentMatchedPhotosUpsellUpgradeBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, Button upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.upgrade = upgrade;
  }

  @NonNull
  public static FragmentMatchedPhotosUpsellUpgradeBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchedPhotosUpsellUpgradeBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. If root is non-null and
    // attachToRoot is false, root only supplies layout parameters for the returned view.
    return ViewDataBinding.<FragmentMatchedPhotosUpsellUpgradeBottomViewBinding>inflateInternal(inflater, R.layout.fragment_matched_photos_upsell_upgrade_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchedPhotosUpsellUpgradeBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the layout parameters of the XML root are not resolved until a
    // caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchedPhotosUpsellUpgradeBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view starts detached from
    // any hierarchy.
    return ViewDataBinding.<FragmentMatchedPhotosUpsellUpgradeBottomViewBinding>inflateInternal(inflater, R.layout.fragment_matched_photos_upsell_upgrade_bottom_view, null, false, component);
  }

  public static FragmentMatchedPhotosUpsellUpgradeBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchedPhotosUpsellUpgradeBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, matched by the layout resource id,
    // and casts the result to this type.
    return (FragmentMatchedPhotosUpsellUpgradeBottomViewBinding)bind(component, view, R.layout.fragment_matched_photos_upsell_upgrade_bottom_view);
  }
}

/*
 * Gives typed, public final access to six views of fragment_gallery_settings_permissions,
 * including two SwitchCompat toggles and a LinearLayout container, plus static factories that
 * produce the binding. The inflating factories call ViewDataBinding.inflateInternal with that
 * layout id, optionally attaching to a parent. bind wraps a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_gallery_settings_permissions: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentGallerySettingsPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button reviewUpgrade;

  @NonNull
  public final SwitchCompat switchAddPhotosVideos;

  @NonNull
  public final SwitchCompat switchReview;

  @NonNull
  public final LinearLayout switchReviewView;

  @NonNull
  public final TextView textReview;

  /**
   * Stores each view exactly once; the subclass must pass them in this parameter order, since the
   * two SwitchCompat arguments share a type and a swap would still compile.
   */
  protected FragmentGallerySettingsPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, Button reviewUpgrade, SwitchCompat switchAddPhotosVideos, SwitchCompat switchReview, LinearLayout switchReviewView, TextView textReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.reviewUpgrade = reviewUpgrade;
    this.switchAddPhotosVideos = switchAddPhotosVideos;
    this.switchReview = switchReview;
    this.switchReviewView = switchReviewView;
    this.textReview = textReview;
  }

  @NonNull
  public static FragmentGallerySettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true, the new root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGallerySettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGallerySettingsPermissionsBinding>inflateInternal(inflater, R.layout.fragment_gallery_settings_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGallerySettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGallerySettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGallerySettingsPermissionsBinding>inflateInternal(inflater, R.layout.fragment_gallery_settings_permissions, null, false, component);
  }

  public static FragmentGallerySettingsPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGallerySettingsPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind yields a binding of another class for
    // this view.
    return (FragmentGallerySettingsPermissionsBinding)bind(component, view, R.layout.fragment_gallery_settings_permissions);
  }
}

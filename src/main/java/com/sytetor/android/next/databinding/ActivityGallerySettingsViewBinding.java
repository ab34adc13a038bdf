/*
 * Abstract binding for the gallery settings screen: it holds the toolbar and the menu list as
 * non-null fields and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource. The library then builds
 * the concrete subclass for that layout, which fills the fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

/**
 * Binding for layout activity_gallery_settings_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityGallerySettingsViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menu;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the gallery
   * subclass passes 0.
   */
  protected ActivityGallerySettingsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView menu, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGallerySettingsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGallerySettingsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent when attachToRoot is true, and otherwise only to supply layout
    // params to the inflated views.
    return ViewDataBinding.<ActivityGallerySettingsViewBinding>inflateInternal(inflater, R.layout.activity_gallery_settings_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGallerySettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGallerySettingsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated tree gets no container layout params and is left unattached.
    return ViewDataBinding.<ActivityGallerySettingsViewBinding>inflateInternal(inflater, R.layout.activity_gallery_settings_view, null, false, component);
  }

  public static ActivityGallerySettingsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGallerySettingsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // activity_gallery_settings_view.
    return (ActivityGallerySettingsViewBinding)bind(component, view, R.layout.activity_gallery_settings_view);
  }
}

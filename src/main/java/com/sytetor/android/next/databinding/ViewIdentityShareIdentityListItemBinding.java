/*
 * Declares the binding for view_identity_share_identity_list_item, exposing its name and selfie
 * views as final fields. Each inflate overload ends in inflateInternal with this layout, falling
 * back to the default component when none is passed. bind wraps a view already inflated from this
 * layout. A subclass finds both views and passes them to the constructor.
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
 * Binding for layout view_identity_share_identity_list_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewIdentityShareIdentityListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView selfie;

  /**
   * Stores the two views as passed, after setting up ViewDataBinding with the observed field
   * count.
   */
  protected ViewIdentityShareIdentityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, ImageView selfie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.selfie = selfie;
  }

  @NonNull
  public static ViewIdentityShareIdentityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIdentityShareIdentityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true; its binding is returned in both
    // cases.
    return ViewDataBinding.<ViewIdentityShareIdentityListItemBinding>inflateInternal(inflater, R.layout.view_identity_share_identity_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIdentityShareIdentityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIdentityShareIdentityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root view is up to the caller.
    return ViewDataBinding.<ViewIdentityShareIdentityListItemBinding>inflateInternal(inflater, R.layout.view_identity_share_identity_list_item, null, false, component);
  }

  public static ViewIdentityShareIdentityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIdentityShareIdentityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be this layout's root; the base result is cast to this type.
    return (ViewIdentityShareIdentityListItemBinding)bind(component, view, R.layout.view_identity_share_identity_list_item);
  }
}

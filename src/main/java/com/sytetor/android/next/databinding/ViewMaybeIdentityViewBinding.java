/*
 * Abstract data binding for the view_maybe_identity_view layout. It exposes six public child
 * views, which a concrete subclass passes in through the protected constructor. Callers get an
 * instance from the static inflate or bind methods. Each short overload forwards to a deprecated
 * overload that takes a component, and that overload gives the layout id to ViewDataBinding to
 * inflate or bind the views.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class ViewMaybeIdentityViewBinding extends ViewDataBinding {
  public final TextView deselectText;

  public final LinearLayout emptyView;

  public final TextView name;

  public final ImageView photo;

  public final EmptyRecyclerView photos;

  public final TextView photosOf;

  /**
   * Takes the views already found in the layout hierarchy; because the fields are final, each
   * reference stays fixed for the life of this binding.
   */
  protected ViewMaybeIdentityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deselectText, LinearLayout emptyView, TextView name, ImageView photo,
      EmptyRecyclerView photos, TextView photosOf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deselectText = deselectText;
    this.emptyView = emptyView;
    this.name = name;
    this.photo = photo;
    this.photos = photos;
    this.photosOf = photosOf;
  }

  @NonNull
  public static ViewMaybeIdentityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned default component is not kept; the call below passes a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static ViewMaybeIdentityViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewMaybeIdentityViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewMaybeIdentityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates the layout resource and returns the binding built for its root,
    // typed as this class by the explicit type argument.
    return ViewDataBinding.<ViewMaybeIdentityViewBinding>inflateInternal(inflater, R.layout.view_maybe_identity_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewMaybeIdentityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMaybeIdentityViewBinding>inflateInternal(inflater, R.layout.view_maybe_identity_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewMaybeIdentityViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_maybe_identity_view, since the layout id decides which
    // binding is built; the result is cast to this class.
    return (ViewMaybeIdentityViewBinding)bind(component, view, R.layout.view_maybe_identity_view);
  }
}

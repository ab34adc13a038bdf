/*
 * Abstract binding for the albums spinner item layout. It holds the name and display name text
 * views as final public fields. The inflate overloads without a component pass DataBindingUtil's
 * default one to their deprecated twins. Those twins inflate R.layout.view_albums_spinner_item
 * through ViewDataBinding.inflateInternal. bind does the same lookup for a view that is already
 * inflated.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_albums_spinner_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAlbumsSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView name;

  /**
   * Both parameters are TextViews, so a subclass that swaps displayName and name would still
   * compile. Their order must follow the signature.
   */
  protected ViewAlbumsSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView displayName, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayName = displayName;
    this.name = name;
  }

  @NonNull
  public static ViewAlbumsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<ViewAlbumsSpinnerItemBinding>inflateInternal(inflater, R.layout.view_albums_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlbumsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root to a container.
    return ViewDataBinding.<ViewAlbumsSpinnerItemBinding>inflateInternal(inflater, R.layout.view_albums_spinner_item, null, false, component);
  }

  public static ViewAlbumsSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlbumsSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id, so the cast needs view to
    // be the root of view_albums_spinner_item.
    return (ViewAlbumsSpinnerItemBinding)bind(component, view, R.layout.view_albums_spinner_item);
  }
}

/*
 * Exposes the single date TextView of the postcard date header layout as a final field. Static
 * inflate and bind overloads route through ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.view_account_postcard_date_header_item. Overloads without a component fill it in
 * from DataBindingUtil.getDefaultComponent().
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
 * Binding for layout view_account_postcard_date_header_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAccountPostcardDateHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  /**
   * The date view must be the one a subclass resolved for R.id.date. This class performs no lookup
   * of its own.
   */
  protected ViewAccountPostcardDateHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
  }

  @NonNull
  public static ViewAccountPostcardDateHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater apply the parent's layout
    // parameters while leaving the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountPostcardDateHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccountPostcardDateHeaderItemBinding>inflateInternal(inflater, R.layout.view_account_postcard_date_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccountPostcardDateHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountPostcardDateHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and carries no
    // layout parameters from a parent.
    return ViewDataBinding.<ViewAccountPostcardDateHeaderItemBinding>inflateInternal(inflater, R.layout.view_account_postcard_date_header_item, null, false, component);
  }

  public static ViewAccountPostcardDateHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountPostcardDateHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it has
    // this type.
    return (ViewAccountPostcardDateHeaderItemBinding)bind(component, view, R.layout.view_account_postcard_date_header_item);
  }
}

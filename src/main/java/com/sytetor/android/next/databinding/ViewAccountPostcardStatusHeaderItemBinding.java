/*
 * Exposes the single status TextView of the postcard status header layout as a final field, with
 * static inflate and bind overloads. The inflate overloads call ViewDataBinding.inflateInternal
 * and the bind overloads call ViewDataBinding.bind, both with
 * R.layout.view_account_postcard_status_header_item. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for layout view_account_postcard_status_header_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAccountPostcardStatusHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView status;

  /**
   * A subclass supplies the status view it found for R.id.status. The field is final, so it cannot
   * be swapped later.
   */
  protected ViewAccountPostcardStatusHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
  }

  @NonNull
  public static ViewAccountPostcardStatusHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a parent is given with attachToRoot false, its layout parameters apply but the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountPostcardStatusHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccountPostcardStatusHeaderItemBinding>inflateInternal(inflater, R.layout.view_account_postcard_status_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccountPostcardStatusHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountPostcardStatusHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached root without parent
    // layout parameters.
    return ViewDataBinding.<ViewAccountPostcardStatusHeaderItemBinding>inflateInternal(inflater, R.layout.view_account_postcard_status_header_item, null, false, component);
  }

  public static ViewAccountPostcardStatusHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountPostcardStatusHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view belonging to this layout, so the binding looked up for it is of
    // this type.
    return (ViewAccountPostcardStatusHeaderItemBinding)bind(component, view, R.layout.view_account_postcard_status_header_item);
  }
}

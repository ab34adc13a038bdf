/*
 * Exposes the id'd views of the share list-item layout as typed public fields and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component on to an overload that
 * takes one. Those overloads hand this layout's id to ViewDataBinding, through inflateInternal for
 * inflating and bind for wrapping. The fields are final and are filled once by the protected
 * constructor.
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
 * Binding for layout view_identity_share_share_list_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewIdentityShareShareListItemBinding extends ViewDataBinding {
  /**
   * Like the three fields below, this is assigned once in the constructor and marked non-null, so
   * callers can use it straight after inflate or bind.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView options;

  @NonNull
  public final ImageView selfie;

  @NonNull
  public final TextView status;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The views arrive already looked up by the subclass.
   */
  protected ViewIdentityShareShareListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, ImageView options, ImageView selfie, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.options = options;
    this.selfie = selfie;
    this.status = status;
  }

  @NonNull
  public static ViewIdentityShareShareListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
    // parameters to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIdentityShareShareListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIdentityShareShareListItemBinding>inflateInternal(inflater, R.layout.view_identity_share_share_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIdentityShareShareListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIdentityShareShareListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and gets no parent
    // layout parameters.
    return ViewDataBinding.<ViewIdentityShareShareListItemBinding>inflateInternal(inflater, R.layout.view_identity_share_share_list_item, null, false, component);
  }

  public static ViewIdentityShareShareListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIdentityShareShareListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (ViewIdentityShareShareListItemBinding)bind(component, view, R.layout.view_identity_share_share_list_item);
  }
}

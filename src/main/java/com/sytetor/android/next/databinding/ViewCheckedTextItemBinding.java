/*
 * Declares the typed view handles for view_checked_text_item, including rootView for the top
 * RelativeLayout, and the static ways to obtain them. The inflate overloads all end in
 * inflateInternal with this layout's id. The bind overloads end in the base bind lookup. Overloads
 * without a component supply DataBindingUtil's default one. All four fields are final and set once
 * in the constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_checked_text_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewCheckedTextItemBinding extends ViewDataBinding {
  /**
   * icon is filled from slot 2 of the concrete subclass's mapped array.
   */
  @NonNull
  public final ImageView icon;

  /**
   * info is filled from slot 3.
   */
  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView name;

  /**
   * Filled from slot 0, so it is the same object as the root view this binding wraps.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Parameter order (icon, info, name, rootView) is the order the concrete subclass must keep when
   * it casts its slots.
   */
  protected ViewCheckedTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ImageView info, TextView name, RelativeLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.info = info;
    this.name = name;
    this.rootView = rootView;
  }

  @NonNull
  public static ViewCheckedTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates, so both forms inflate the same layout the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckedTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ViewCheckedTextItemBinding>inflateInternal(inflater, R.layout.view_checked_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckedTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckedTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ViewCheckedTextItemBinding>inflateInternal(inflater, R.layout.view_checked_text_item, null, false, component);
  }

  public static ViewCheckedTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckedTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view by this layout id; the cast assumes view roots this
    // layout.
    return (ViewCheckedTextItemBinding)bind(component, view, R.layout.view_checked_text_item);
  }
}

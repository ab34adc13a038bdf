/*
 * Gives typed access to the time view of the limited-menu-item layout. It also provides static
 * factories that inflate the layout or bind to an existing view. Factories without a component
 * fill in DataBindingUtil's default component and pass this layout's id to ViewDataBinding.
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
 * Binding for layout view_limited_menu_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewLimitedMenuItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and non-null, so it can be used straight after inflate or bind.
   */
  @NonNull
  public final TextView time;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table. time comes already looked up by
   * the subclass.
   */
  protected ViewLimitedMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  @NonNull
  public static ViewLimitedMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false gives only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLimitedMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLimitedMenuItemBinding>inflateInternal(inflater, R.layout.view_limited_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLimitedMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLimitedMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the new view is not attached.
    return ViewDataBinding.<ViewLimitedMenuItemBinding>inflateInternal(inflater, R.layout.view_limited_menu_item, null, false, component);
  }

  public static ViewLimitedMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLimitedMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view. The base bind's general result is cast to this type.
    return (ViewLimitedMenuItemBinding)bind(component, view, R.layout.view_limited_menu_item);
  }
}

/*
 * Abstract data binding for the view_navigation_menu_primary_item layout. It exposes the count and
 * name text views and the icon image, which the subclass provides after mapping. The static
 * inflate and bind methods route through deprecated overloads that take a component. Those
 * overloads pass the layout id to ViewDataBinding, which creates or attaches the concrete binding.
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

public abstract class ViewNavigationMenuPrimaryItemBinding extends ViewDataBinding {
  public final TextView count;

  public final ImageView icon;

  public final TextView name;

  /**
   * Stores the three child views the subclass found; the component, root and field count go to
   * ViewDataBinding.
   */
  protected ViewNavigationMenuPrimaryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ViewNavigationMenuPrimaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component result is not used; the overload below receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static ViewNavigationMenuPrimaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewNavigationMenuPrimaryItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that is already inflated, with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewNavigationMenuPrimaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates view_navigation_menu_primary_item and returns its binding, typed as
    // this class.
    return ViewDataBinding.<ViewNavigationMenuPrimaryItemBinding>inflateInternal(inflater, R.layout.view_navigation_menu_primary_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewNavigationMenuPrimaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNavigationMenuPrimaryItemBinding>inflateInternal(inflater, R.layout.view_navigation_menu_primary_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewNavigationMenuPrimaryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the layout id passed here selects the
    // binding built.
    return (ViewNavigationMenuPrimaryItemBinding)bind(component, view, R.layout.view_navigation_menu_primary_item);
  }
}

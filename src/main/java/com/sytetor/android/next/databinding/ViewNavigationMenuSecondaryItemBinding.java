/*
 * Abstract data binding for the view_navigation_menu_secondary_item layout, which exposes a single
 * name text view. The static methods inflate that layout or bind an existing view. Both paths pass
 * a null component to the deprecated overloads, which call ViewDataBinding with the layout id to
 * produce the concrete binding.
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

public abstract class ViewNavigationMenuSecondaryItemBinding extends ViewDataBinding {
  public final TextView name;

  /**
   * Stores the one child view found by the subclass; the other arguments go to ViewDataBinding.
   */
  protected ViewNavigationMenuSecondaryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ViewNavigationMenuSecondaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is fetched but not kept; the overload below gets null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static ViewNavigationMenuSecondaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates unattached, with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewNavigationMenuSecondaryItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated root with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewNavigationMenuSecondaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build for the inflated root.
    return ViewDataBinding.<ViewNavigationMenuSecondaryItemBinding>inflateInternal(inflater, R.layout.view_navigation_menu_secondary_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewNavigationMenuSecondaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNavigationMenuSecondaryItemBinding>inflateInternal(inflater, R.layout.view_navigation_menu_secondary_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewNavigationMenuSecondaryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the returned binding is cast to this class.
    return (ViewNavigationMenuSecondaryItemBinding)bind(component, view, R.layout.view_navigation_menu_secondary_item);
  }
}

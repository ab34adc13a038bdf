/*
 * Exposes the badge, description, icon, title and titleView views of a bottom sheet menu item as
 * typed fields. The binding comes from inflating that layout or from binding a view already
 * inflated from it. Every overload resolves to the base class with this single layout id, and the
 * overloads without a component argument supply DataBindingUtil's default component. A subclass
 * hands the five located views to the protected constructor.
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

/**
 * Binding for layout view_bottom_sheet_menu_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewBottomSheetMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleView;

  /**
   * The arguments are in field-name order. titleView is a LinearLayout, not a TextView, so it
   * cannot be mixed up with title without a compile error, but the three TextViews can.
   */
  protected ViewBottomSheetMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView badge, TextView description, ImageView icon, TextView title, LinearLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.description = description;
    this.icon = icon;
    this.title = title;
    this.titleView = titleView;
  }

  @NonNull
  public static ViewBottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root provides the layout params; attachToRoot decides whether the tree also
    // becomes its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetMenuItemBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The item is inflated without a parent and is not attached, so the caller must place the
    // returned root.
    return ViewDataBinding.<ViewBottomSheetMenuItemBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_menu_item, null, false, component);
  }

  public static ViewBottomSheetMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSheetMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to the base bind so the result has this binding's type.
    return (ViewBottomSheetMenuItemBinding)bind(component, view, R.layout.view_bottom_sheet_menu_item);
  }
}

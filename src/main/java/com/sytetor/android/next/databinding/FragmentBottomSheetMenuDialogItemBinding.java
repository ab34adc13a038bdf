/*
 * Holds the icon ImageView and the text TextView of one fragment_bottom_sheet_menu_dialog_item
 * layout and offers static factories that inflate that layout or bind to a view inflated from it.
 * Public factories pass a null component to overloads marked deprecated; these call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the binding
 * returned sets both fields through the protected constructor.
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

public abstract class FragmentBottomSheetMenuDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * icon must come before text; the subclass passes slots 1 and 2 in that order.
   */
  protected FragmentBottomSheetMenuDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static FragmentBottomSheetMenuDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps root and attachToRoot as given; passing a parent with attachToRoot false lets the
    // parent's layout params apply without adding the view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetMenuDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetMenuDialogItemBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_menu_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetMenuDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetMenuDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetMenuDialogItemBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_menu_dialog_item, null, false, component);
  }

  public static FragmentBottomSheetMenuDialogItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that calls ViewDataBinding.bind for this
    // layout.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBottomSheetMenuDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetMenuDialogItemBinding)bind(component, view, R.layout.fragment_bottom_sheet_menu_dialog_item);
  }
}

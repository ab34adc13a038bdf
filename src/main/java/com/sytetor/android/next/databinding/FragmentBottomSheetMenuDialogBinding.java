/*
 * Exposes the single EmptyRecyclerView, list, of the fragment_bottom_sheet_menu_dialog layout and
 * supplies static factories that inflate that layout or bind to a view inflated from it. The
 * public factories pass a null component to overloads marked deprecated, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and return the
 * binding, whose constructor sets list.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentBottomSheetMenuDialogBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView list;

  /**
   * Only one view is taken; list is final and is assigned once here.
   */
  protected FragmentBottomSheetMenuDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentBottomSheetMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetMenuDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_menu_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetMenuDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_menu_dialog, null, false, component);
  }

  public static FragmentBottomSheetMenuDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBottomSheetMenuDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetMenuDialogBinding)bind(component, view, R.layout.fragment_bottom_sheet_menu_dialog);
  }
}

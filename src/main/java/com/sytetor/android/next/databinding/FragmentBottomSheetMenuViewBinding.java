/*
 * Exposes typed references to the views of the bottom sheet menu layout, plus static factories
 * that either inflate that layout or attach to a hierarchy already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_bottom_sheet_menu_view. The overloads without a component forward to the
 * deprecated ones with a null binding component. A concrete subclass locates the views and fills
 * the final fields through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentBottomSheetMenuViewBinding extends ViewDataBinding {

  public final LinearLayout container;

  public final LinearLayout items;

  public final LinearLayout itemsContainer;

  public final TextView title;

  public final ImageView titleIcon;

  public final LinearLayout titleView;

  /**
   * Receives views the subclass has already found. The fields are final, so each reference is
   * fixed for the binding's lifetime, and a view swapped into the hierarchy later is not seen.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentBottomSheetMenuViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, LinearLayout items,
      LinearLayout itemsContainer, TextView title, ImageView titleIcon, LinearLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.items = items;
    this.itemsContainer = itemsContainer;
    this.title = title;
    this.titleIcon = titleIcon;
    this.titleView = titleView;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater. getRoot on the result returns the inflated top
   * view.
   */
  public static FragmentBottomSheetMenuViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentBottomSheetMenuViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentBottomSheetMenuViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_sheet_menu_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing hierarchy instead of inflating a new one. The view must have been inflated
   * from fragment_bottom_sheet_menu_view.
   */
  public static FragmentBottomSheetMenuViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBottomSheetMenuViewBinding bind(View view, Object bindingComponent) {
    return (FragmentBottomSheetMenuViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_bottom_sheet_menu_view);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters;
   * placing it is left to the caller.
   */
  public static FragmentBottomSheetMenuViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentBottomSheetMenuViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentBottomSheetMenuViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_sheet_menu_view, null, false, bindingComponent);
  }
}

/*
 * Declares the abstract binding for a photo print size item. It holds a name and a price TextView,
 * a photo ImageView inside a photoView CardView, and a selected CheckBox, each stored once by the
 * protected constructor. The overloads without a component pass null on to deprecated overloads.
 * Those alone call ViewDataBinding, all with the same layout constant. The item's root view is not
 * one of the fields.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPhotoPrintSizeItemBinding extends ViewDataBinding {
  public final TextView name;

  public final ImageView photo;

  public final CardView photoView;

  public final TextView price;

  public final CheckBox selected;

  /**
   * name and price are both TextViews, so swapping them at a call site would compile but wire the
   * wrong view.
   */
  protected ViewPhotoPrintSizeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, ImageView photo, CardView photoView, TextView price,
      CheckBox selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.photo = photo;
    this.photoView = photoView;
    this.price = price;
    this.selected = selected;
  }

  /**
   * Only the non-deprecated overloads call DataBindingUtil.getDefaultComponent() before delegating.
   */
  public static ViewPhotoPrintSizeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The null component is forwarded unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewPhotoPrintSizeItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewPhotoPrintSizeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Must match the constant in the two-argument inflate and in bind(View, Object).
    return (ViewPhotoPrintSizeItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624523, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewPhotoPrintSizeItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ViewPhotoPrintSizeItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624523, null, false, component);
  }

  public static ViewPhotoPrintSizeItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewPhotoPrintSizeItemBinding bind(View view,
      Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding built for this constant.
    return (ViewPhotoPrintSizeItemBinding)ViewDataBinding.bind(component, view, 2131624523);
  }
}

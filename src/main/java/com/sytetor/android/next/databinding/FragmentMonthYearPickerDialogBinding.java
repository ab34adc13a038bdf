/*
 * Gives typed access to the five views of fragment_month_year_picker_dialog, each set once by the
 * protected constructor that a subclass calls. It also offers static factories that inflate the
 * layout or bind an existing root. The overloads without a component call
 * DataBindingUtil.getDefaultComponent, discard its result, and delegate with null. The delegated
 * call goes to ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout id.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentMonthYearPickerDialogBinding extends ViewDataBinding {
  public final Button cancel;

  public final NumberPicker month;

  public final Button ok;

  public final TextView title;

  public final NumberPicker year;

  /**
   * month and year are both NumberPicker, and cancel and ok are both Button. The argument order
   * must therefore match the subclass exactly, because a swap would compile but bind the wrong
   * control.
   */
  protected FragmentMonthYearPickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, NumberPicker month, Button ok, TextView title,
      NumberPicker year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.month = month;
    this.ok = ok;
    this.title = title;
    this.year = year;
  }

  public static FragmentMonthYearPickerDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component is discarded; null is what gets passed on.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This overload skips getDefaultComponent. Only the overloads without bindingComponent call it.
   */
  @Deprecated
  public static FragmentMonthYearPickerDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot follows LayoutInflater.inflate: when true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<FragmentMonthYearPickerDialogBinding>inflateInternal(inflater, R.layout.fragment_month_year_picker_dialog, root, attachToRoot, bindingComponent);
  }

  public static FragmentMonthYearPickerDialogBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the top view's layout_ attributes have nothing to build layout parameters
    // from.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentMonthYearPickerDialogBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentMonthYearPickerDialogBinding>inflateInternal(inflater, R.layout.fragment_month_year_picker_dialog, null, false, bindingComponent);
  }

  public static FragmentMonthYearPickerDialogBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // The view should be the root of an inflated fragment_month_year_picker_dialog; the deprecated
    // overload casts the result to this type.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMonthYearPickerDialogBinding bind(View view, Object bindingComponent) {
    return (FragmentMonthYearPickerDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_month_year_picker_dialog);
  }
}

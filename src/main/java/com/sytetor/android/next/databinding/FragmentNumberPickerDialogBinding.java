/*
 * Exposes the five id'd views of fragment_number_picker_dialog as final fields: a NumberPicker, a
 * Button and three TextViews. Bindings are created through static inflate and bind overloads that
 * all resolve to that one layout id. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call into ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_number_picker_dialog: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentNumberPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final NumberPicker number;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView title;

  /**
   * Parameters come in field-name order, so the subclass must match each argument to the right
   * array slot. cancel, message and title share the TextView type, so a swapped pair would still
   * compile.
   */
  protected FragmentNumberPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView message, NumberPicker number, Button ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.number = number;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static FragmentNumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout params for the returned tree's root.
    return ViewDataBinding.<FragmentNumberPickerDialogBinding>inflateInternal(inflater, R.layout.fragment_number_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNumberPickerDialogBinding>inflateInternal(inflater, R.layout.fragment_number_picker_dialog, null, false, component);
  }

  public static FragmentNumberPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNumberPickerDialogBinding)bind(component, view, R.layout.fragment_number_picker_dialog);
  }
}

/*
 * Wraps the count-picker layout, giving typed fields for its minus, plus and text views. Static
 * factories either inflate the layout or bind a view that already exists. The overloads without a
 * component supply DataBindingUtil's default component, and the ones with a component pass this
 * layout's id to ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_item_count_picker: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewItemCountPickerBinding extends ViewDataBinding {
  /**
   * minus is a Button while plus is a TextView, as the layout declares them. All three fields are
   * set once and are non-null.
   */
  @NonNull
  public final Button minus;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount sizes the observed-field table in ViewDataBinding. The views come from the
   * subclass.
   */
  protected ViewItemCountPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button minus, TextView plus, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minus = minus;
    this.plus = plus;
    this.text = text;
  }

  @NonNull
  public static ViewItemCountPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false lends only layout parameters, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCountPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemCountPickerBinding>inflateInternal(inflater, R.layout.view_item_count_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemCountPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemCountPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ViewItemCountPickerBinding>inflateInternal(inflater, R.layout.view_item_count_picker, null, false, component);
  }

  public static ViewItemCountPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemCountPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which is then cast to this type.
    return (ViewItemCountPickerBinding)bind(component, view, R.layout.view_item_count_picker);
  }
}

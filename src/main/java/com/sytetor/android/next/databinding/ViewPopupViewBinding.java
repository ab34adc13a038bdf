/*
 * Binding for view_popup_view that exposes an ImageView close and a TextView text, each set once
 * through the protected constructor. The static inflate and bind overloads without a component
 * pass null and reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_popup_view. Those helpers build the concrete subclass.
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

public abstract class ViewPopupViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView text;

  /**
   * Callers must pass close before text. Both fields are final and stay fixed for the life of the
   * binding.
   */
  protected ViewPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.text = text;
  }

  public static ViewPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and attachToRoot false, via the two-argument overload.
   */
  public static ViewPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_popup_view, root, attachToRoot, component);
  }

  /**
   * Hard-codes a null parent and a false attach flag.
   */
  @NonNull
  @Deprecated
  public static ViewPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_popup_view, null, false, component);
  }

  public static ViewPopupViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this type.
    return (ViewPopupViewBinding)bind(component, view, R.layout.view_popup_view);
  }
}

/*
 * Gives typed access to three views of fragment_new_vg_vgb_view, set once through the protected
 * constructor. Every inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the result is cast to this type.
 * FragmentNewVgVgbViewBindingImpl fills the fields.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentNewVgVgbViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button create;

  /**
   * Arguments map to the fields of the same name; the subclass passes 0 observable slots.
   */
  protected FragmentNewVgVgbViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomView, ImageView close, Button create) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.close = close;
    this.create = create;
  }

  public static FragmentNewVgVgbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calls DataBindingUtil.getDefaultComponent() and then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    // When attachToParent is false, parent only provides layout params and the root stays
    // detached.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static FragmentNewVgVgbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A ClassCastException results if the binding made for this layout is of another type.
    return (FragmentNewVgVgbViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_vg_vgb_view, parent, attachToParent, component);
  }

  public static FragmentNewVgVgbViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Without a parent, the caller must attach the returned root itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentNewVgVgbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with parent null and attachToParent false.
    return (FragmentNewVgVgbViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_vg_vgb_view, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones.
   */
  public static FragmentNewVgVgbViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentNewVgVgbViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over the existing tree for this layout id and creates no views.
    return (FragmentNewVgVgbViewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_vg_vgb_view);
  }
}

/*
 * Declares the typed handle for a view tree with a single image view named waldo, together with
 * static factories. The non-deprecated inflate and bind overloads pass a null component to
 * deprecated ones. Those call ViewDataBinding with one fixed constant and cast the result to this
 * type. waldo is final and is assigned once by the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingSuccessNewAccountViewBinding extends ViewDataBinding {
  public final ImageView waldo;

  /**
   * Only the one view is stored here; _bindingComponent and _localFieldCount go straight to
   * ViewDataBinding.
   */
  protected FragmentOnboardingSuccessNewAccountViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView waldo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waldo = waldo;
  }

  public static FragmentOnboardingSuccessNewAccountViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }


  public static FragmentOnboardingSuccessNewAccountViewBinding inflate(
      LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }


  @Deprecated
  public static FragmentOnboardingSuccessNewAccountViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return (FragmentOnboardingSuccessNewAccountViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624196, parent, attachToParent, component);
  }

  @Deprecated
  public static FragmentOnboardingSuccessNewAccountViewBinding inflate(
      LayoutInflater inflater, Object component) {
    return (FragmentOnboardingSuccessNewAccountViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624196, null, false, component);
  }

  public static FragmentOnboardingSuccessNewAccountViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOnboardingSuccessNewAccountViewBinding bind(View view,
      Object component) {
    // Attaches to a view tree that already exists instead of inflating a new one, using the same
    // constant as the inflate overloads.
    return (FragmentOnboardingSuccessNewAccountViewBinding)ViewDataBinding.bind(component, view, 2131624196);
  }
}

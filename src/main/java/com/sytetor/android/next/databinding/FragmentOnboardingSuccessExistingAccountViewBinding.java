/*
 * Declares the typed handle for a view tree holding one image view, waldo, and the static
 * factories that create it or attach it. Every public overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one constant and casts the outcome
 * to this type. The subclass sets waldo once through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingSuccessExistingAccountViewBinding extends ViewDataBinding {
  public final ImageView waldo;

  protected FragmentOnboardingSuccessExistingAccountViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView waldo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waldo = waldo;
  }

  public static FragmentOnboardingSuccessExistingAccountViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The default component is fetched but not passed on; the four-argument inflate receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }


  public static FragmentOnboardingSuccessExistingAccountViewBinding inflate(
      LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }


  @Deprecated
  public static FragmentOnboardingSuccessExistingAccountViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return (FragmentOnboardingSuccessExistingAccountViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624195, parent, attachToParent, component);
  }

  @Deprecated
  public static FragmentOnboardingSuccessExistingAccountViewBinding inflate(
      LayoutInflater inflater, Object component) {
    // With a null parent and false for attach, the inflated views stay detached until the caller
    // adds them.
    return (FragmentOnboardingSuccessExistingAccountViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624195, null, false, component);
  }

  public static FragmentOnboardingSuccessExistingAccountViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOnboardingSuccessExistingAccountViewBinding bind(View view,
      Object component) {
    return (FragmentOnboardingSuccessExistingAccountViewBinding)ViewDataBinding.bind(component, view, 2131624195);
  }
}

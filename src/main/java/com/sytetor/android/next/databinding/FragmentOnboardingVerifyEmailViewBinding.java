/*
 * Declares the typed handle for a view tree with one button, resendEmail, and the static factories
 * that inflate or attach it. Each short overload passes a null component to a deprecated overload.
 * That overload calls ViewDataBinding with one constant and casts the result to this type.
 * resendEmail is final and set through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingVerifyEmailViewBinding extends ViewDataBinding {
  public final Button resendEmail;

  protected FragmentOnboardingVerifyEmailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button resendEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resendEmail = resendEmail;
  }

  public static FragmentOnboardingVerifyEmailViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Keeps the caller's parent and attach flag and adds only the null component.
    return inflate(inflater, parent, attachToParent, null);
  }


  public static FragmentOnboardingVerifyEmailViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }


  @Deprecated
  public static FragmentOnboardingVerifyEmailViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (FragmentOnboardingVerifyEmailViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624197, parent, attachToParent, component);
  }

  @Deprecated
  public static FragmentOnboardingVerifyEmailViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentOnboardingVerifyEmailViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624197, null, false, component);
  }

  public static FragmentOnboardingVerifyEmailViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOnboardingVerifyEmailViewBinding bind(View view, Object component) {
    // A null result from ViewDataBinding.bind passes the cast and is returned as null.
    return (FragmentOnboardingVerifyEmailViewBinding)ViewDataBinding.bind(component, view, 2131624197);
  }
}

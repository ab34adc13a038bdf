/*
 * Declares the typed handle for a view tree with two text fields, a button and a text label, along
 * with the static factories that create it. The three-argument inflate, the one-argument inflate
 * and the one-argument bind each forward a null component to a deprecated overload. That overload
 * calls ViewDataBinding with one fixed constant and casts the result. The four fields are final
 * and are set once by the subclass through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingSetPasswordViewBinding extends ViewDataBinding {
  public final EditText confirmPassword;

  public final Button continueButton;

  public final EditText password;

  public final TextView title;

  /**
   * Parameters follow the order confirmPassword, continueButton, password, title. Two of them are
   * EditText, so swapping them would still compile and only the argument order keeps each field on
   * its view.
   */
  protected FragmentOnboardingSetPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmPassword, Button continueButton, EditText password,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.continueButton = continueButton;
    this.password = password;
    this.title = title;
  }

  public static FragmentOnboardingSetPasswordViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }


  public static FragmentOnboardingSetPasswordViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }


  @Deprecated
  public static FragmentOnboardingSetPasswordViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent is passed through, so a non-null parent with true adds the inflated views to
    // that parent.
    return (FragmentOnboardingSetPasswordViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624193, parent, attachToParent, component);
  }

  @Deprecated
  public static FragmentOnboardingSetPasswordViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment.
    return (FragmentOnboardingSetPasswordViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624193, null, false, component);
  }

  public static FragmentOnboardingSetPasswordViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOnboardingSetPasswordViewBinding bind(View view, Object component) {
    return (FragmentOnboardingSetPasswordViewBinding)ViewDataBinding.bind(component, view, 2131624193);
  }
}

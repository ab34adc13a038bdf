/*
 * Declares the typed handle for a PIN form: one PIN entry field and three text views, with static
 * inflate and bind factories. The short overloads forward a null component to deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with one
 * shared constant and cast the result to this type. A concrete subclass collects the four views
 * and passes them to the protected constructor, which stores them in final public fields.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public abstract class FragmentOnboardingSubmitPinViewBinding extends ViewDataBinding {
  public final TextView continueEmail;

  public final TextView editPhoneNumber;

  public final PinEntryEditText pin;

  public final TextView resendPin;

  /**
   * Three parameters are TextView, so swapping continueEmail, editPhoneNumber or resendPin still
   * compiles; only the argument order keeps each field on its own view.
   */
  protected FragmentOnboardingSubmitPinViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView continueEmail, TextView editPhoneNumber, PinEntryEditText pin,
      TextView resendPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueEmail = continueEmail;
    this.editPhoneNumber = editPhoneNumber;
    this.pin = pin;
    this.resendPin = resendPin;
  }

  public static FragmentOnboardingSubmitPinViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }


  public static FragmentOnboardingSubmitPinViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }


  @Deprecated
  public static FragmentOnboardingSubmitPinViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The cast throws ClassCastException if ViewDataBinding returns an object of another type for
    // this constant. A null result passes the cast unchanged.
    return (FragmentOnboardingSubmitPinViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624194, parent, attachToParent, component);
  }

  @Deprecated
  public static FragmentOnboardingSubmitPinViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentOnboardingSubmitPinViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624194, null, false, component);
  }

  public static FragmentOnboardingSubmitPinViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOnboardingSubmitPinViewBinding bind(View view, Object component) {
    return (FragmentOnboardingSubmitPinViewBinding)ViewDataBinding.bind(component, view, 2131624194);
  }
}

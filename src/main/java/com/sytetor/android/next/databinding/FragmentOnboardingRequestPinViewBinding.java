/*
 * Exposes the seven id'd views of fragment_onboarding_request_pin_view as final fields, among them
 * a CountryCodePicker from the com.hbb20 library next to the phone EditText. Static inflate
 * overloads build a new tree, and bind overloads wrap an existing one. The forms without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * reach ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_onboarding_request_pin_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentOnboardingRequestPinViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox confirmation;

  @NonNull
  public final LinearLayout confirmationView;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button proceedEmail;

  @NonNull
  public final LinearLayout proceedEmailLayout;

  @NonNull
  public final Button requestPin;

  /**
   * Two LinearLayouts and two Buttons share types, so argument order alone keeps confirmationView
   * apart from proceedEmailLayout and proceedEmail apart from requestPin. The subclass passes them
   * in this alphabetical order.
   */
  protected FragmentOnboardingRequestPinViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox confirmation, LinearLayout confirmationView, CountryCodePicker countryCode, EditText phone, Button proceedEmail, LinearLayout proceedEmailLayout, Button requestPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmation = confirmation;
    this.confirmationView = confirmationView;
    this.countryCode = countryCode;
    this.phone = phone;
    this.proceedEmail = proceedEmail;
    this.proceedEmailLayout = proceedEmailLayout;
    this.requestPin = requestPin;
  }

  @NonNull
  public static FragmentOnboardingRequestPinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in the same inflateInternal
    // call with R.layout.fragment_onboarding_request_pin_view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingRequestPinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingRequestPinViewBinding>inflateInternal(inflater, R.layout.fragment_onboarding_request_pin_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingRequestPinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingRequestPinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached and the caller adds it to a container.
    return ViewDataBinding.<FragmentOnboardingRequestPinViewBinding>inflateInternal(inflater, R.layout.fragment_onboarding_request_pin_view, null, false, component);
  }

  public static FragmentOnboardingRequestPinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingRequestPinViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding refers to the views already inside view; none are created.
    return (FragmentOnboardingRequestPinViewBinding)bind(component, view, R.layout.fragment_onboarding_request_pin_view);
  }
}

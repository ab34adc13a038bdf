/*
 * Holds direct references to the eleven views of the activity_phone_verification layout, including
 * a CountryCodePicker, a PinEntryEditText and two LinearLayout panels. Its static methods either
 * inflate that layout or wrap a hierarchy that is already inflated. Every entry point funnels into
 * the base class's inflateInternal or bind with this layout's resource id, and the concrete
 * subclass then receives the located views through the protected constructor. The fields are final
 * and set only there, so they point at the same views for the binding's whole lifetime.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.hbb20.CountryCodePicker;
import com.sytetor.android.next.R;

public abstract class ActivityPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView confetti;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final EditText phone;

  @NonNull
  public final PinEntryEditText pin;

  @NonNull
  public final Button requestPin;

  @NonNull
  public final LinearLayout requestPinView;

  @NonNull
  public final TextView resendPin;

  @NonNull
  public final LinearLayout submitPinView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView waldo;

  /**
   * Views are matched to parameters by position, not by name, so this order must stay in step with
   * the subclass's super call. _localFieldCount tells the base class how many observable fields
   * the subclass tracks; the phone verification subclass passes 0.
   */
  protected ActivityPhoneVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView confetti, CountryCodePicker countryCode,
      EditText phone, PinEntryEditText pin, Button requestPin, LinearLayout requestPinView,
      TextView resendPin, LinearLayout submitPinView, TextView title, ImageView waldo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confetti = confetti;
    this.countryCode = countryCode;
    this.phone = phone;
    this.pin = pin;
    this.requestPin = requestPin;
    this.requestPinView = requestPinView;
    this.resendPin = resendPin;
    this.submitPinView = submitPinView;
    this.title = title;
    this.waldo = waldo;
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers don't have to. When attachToRoot is true
    // the new hierarchy is added to root; otherwise root, if given, only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated hierarchy stays detached, because the component overload below
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so a change of layout id only needs to be made in this method
    // and its siblings.
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_phone_verification instead of inflating a new
   * one; the view passed in should be that tree's top view.
   */
  public static ActivityPhoneVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhoneVerificationBinding)bind(component, view, R.layout.activity_phone_verification);
  }
}

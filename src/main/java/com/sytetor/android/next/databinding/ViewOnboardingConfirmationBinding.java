/*
 * Declares the abstract binding for an onboarding confirmation layout. It holds two ImageViews, no
 * and ok, and the LinearLayout at the layout root, each set once by the protected constructor. The
 * public inflate and bind factories pass a null component to the deprecated overloads. Only those
 * overloads call ViewDataBinding, and all three use one layout constant.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewOnboardingConfirmationBinding extends ViewDataBinding {
  public final ImageView no;

  public final ImageView ok;

  public final LinearLayout onboardingConfirmation;

  /**
   * The two ImageView parameters share a type, so swapping no and ok at a call site would compile
   * yet wire the wrong view.
   */
  protected ViewOnboardingConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView no, ImageView ok, LinearLayout onboardingConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.ok = ok;
    this.onboardingConfirmation = onboardingConfirmation;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() before delegating. The deprecated overloads below do not.
   */
  public static ViewOnboardingConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewOnboardingConfirmationBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must add
    // the returned root to a parent itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewOnboardingConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Keep this constant identical to the one in the other deprecated inflate and in bind(View,
    // Object).
    return (ViewOnboardingConfirmationBinding) ViewDataBinding.inflateInternal(inflater, 2131624520, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewOnboardingConfirmationBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ViewOnboardingConfirmationBinding) ViewDataBinding.inflateInternal(inflater, 2131624520, null, false, component);
  }

  public static ViewOnboardingConfirmationBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewOnboardingConfirmationBinding bind(View view,
      Object component) {
    // Must use the same constant as the inflate overloads, so that bind and inflate refer to one
    // layout.
    return (ViewOnboardingConfirmationBinding)ViewDataBinding.bind(component, view, 2131624520);
  }
}

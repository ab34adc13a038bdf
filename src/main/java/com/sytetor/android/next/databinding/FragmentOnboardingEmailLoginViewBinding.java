/*
 * Gives typed access to the four id'd views of fragment_onboarding_email_login_view (three Buttons
 * and the password EditText) and creates bindings for that layout. The component-less inflate and
 * bind overloads forward DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * Those pass R.layout.fragment_onboarding_email_login_view to ViewDataBinding so the matching
 * subclass is built.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_onboarding_email_login_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentOnboardingEmailLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final Button emailSigninLink;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button sendPasswordResetLink;

  /**
   * Three arguments share the Button type, so the subclass must pass emailSigninLink, login and
   * sendPasswordResetLink in exactly this order. A mix-up compiles and wires the wrong button.
   */
  protected FragmentOnboardingEmailLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button emailSigninLink, Button login, EditText password, Button sendPasswordResetLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailSigninLink = emailSigninLink;
    this.login = login;
    this.password = password;
    this.sendPasswordResetLink = sendPasswordResetLink;
  }

  @NonNull
  public static FragmentOnboardingEmailLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root with attachToRoot false gives the tree root's layout params without adding it;
    // passing true adds the tree to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingEmailLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingEmailLoginViewBinding>inflateInternal(inflater, R.layout.fragment_onboarding_email_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingEmailLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingEmailLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingEmailLoginViewBinding>inflateInternal(inflater, R.layout.fragment_onboarding_email_login_view, null, false, component);
  }

  public static FragmentOnboardingEmailLoginViewBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_onboarding_email_login_view. The returned
    // binding's fields point at that tree's existing views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingEmailLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboardingEmailLoginViewBinding)bind(component, view, R.layout.fragment_onboarding_email_login_view);
  }
}

/*
 * Holds the continueEmail TextView and email EditText of fragment_onboarding_enter_email_view and
 * supplies static factories for that layout. The inflate overloads create a new tree through
 * inflateInternal, and the bind overloads wrap a tree that already exists. Each short overload
 * supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated sibling, so each
 * path makes a single call into ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_onboarding_enter_email_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentOnboardingEnterEmailViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView continueEmail;

  @NonNull
  public final EditText email;

  /**
   * Stores the views as given; the subclass is responsible for casting them from its mapped array
   * to these types.
   */
  protected FragmentOnboardingEnterEmailViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView continueEmail, EditText email) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueEmail = continueEmail;
    this.email = email;
  }

  @NonNull
  public static FragmentOnboardingEnterEmailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingEnterEmailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingEnterEmailViewBinding>inflateInternal(inflater, R.layout.fragment_onboarding_enter_email_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingEnterEmailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingEnterEmailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and the root's layout attributes are not
    // applied against any container.
    return ViewDataBinding.<FragmentOnboardingEnterEmailViewBinding>inflateInternal(inflater, R.layout.fragment_onboarding_enter_email_view, null, false, component);
  }

  public static FragmentOnboardingEnterEmailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingEnterEmailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked at compile time. It relies on the binding built for this layout id
    // being a subclass of this type.
    return (FragmentOnboardingEnterEmailViewBinding)bind(component, view, R.layout.fragment_onboarding_enter_email_view);
  }
}

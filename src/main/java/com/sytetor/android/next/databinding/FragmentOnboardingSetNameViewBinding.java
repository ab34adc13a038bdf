/*
 * Declares the typed handle for a view tree holding two text fields and a button, plus the static
 * factories that produce it. Each short inflate or bind overload passes a null component on to a
 * deprecated overload. That overload calls ViewDataBinding with one fixed constant and casts the
 * result to this type. A concrete subclass looks up the three views and fills the public final
 * fields once, through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingSetNameViewBinding extends ViewDataBinding {
  public final EditText firstName;

  public final EditText lastName;

  public final Button next;

  /**
   * Receives views the subclass has already looked up. _bindingComponent and _localFieldCount go
   * straight to ViewDataBinding unchanged.
   */
  protected FragmentOnboardingSetNameViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText firstName, EditText lastName, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstName = firstName;
    this.lastName = lastName;
    this.next = next;
  }

  public static FragmentOnboardingSetNameViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The returned component is not kept; the four-argument inflate receives null as its
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }


  public static FragmentOnboardingSetNameViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }


  @Deprecated
  public static FragmentOnboardingSetNameViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (FragmentOnboardingSetNameViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624192, parent, attachToParent, component);
  }

  @Deprecated
  public static FragmentOnboardingSetNameViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentOnboardingSetNameViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624192, null, false, component);
  }

  public static FragmentOnboardingSetNameViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOnboardingSetNameViewBinding bind(View view, Object component) {
    // Attaches to a view tree that already exists instead of inflating a new one, using the same
    // constant as both inflate overloads.
    return (FragmentOnboardingSetNameViewBinding)ViewDataBinding.bind(component, view, 2131624192);
  }
}

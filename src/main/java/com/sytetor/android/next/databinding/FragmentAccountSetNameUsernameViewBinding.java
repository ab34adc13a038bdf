/*
 * Gives typed access to the views of one layout (three text inputs, a progress bar, a submit
 * button and an image) and offers static factories that either wrap an existing view tree or
 * inflate the layout fresh. Every factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same fixed layout id, and casts the result to this
 * type. The overloads without a component argument pass null for it.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountSetNameUsernameViewBinding extends ViewDataBinding {
  public final EditText firstName;

  public final EditText lastName;

  public final ProgressBar progress;

  public final Button submit;

  public final EditText username;

  public final ImageView waldo;

  /**
   * Each field is final and set once here, so a reference never changes for the life of the
   * binding. Subclasses must pass the views in exactly this parameter order.
   */
  protected FragmentAccountSetNameUsernameViewBinding(Object bindingComponent, View root, int localFieldCount, EditText firstName, EditText lastName, ProgressBar progress, Button submit, EditText username, ImageView waldo) {
    super(bindingComponent, root, localFieldCount);
    this.firstName = firstName;
    this.lastName = lastName;
    this.progress = progress;
    this.submit = submit;
    this.username = username;
    this.waldo = waldo;
  }

  public static FragmentAccountSetNameUsernameViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAccountSetNameUsernameViewBinding bind(View view, Object component) {
    // Wraps a view that is already inflated instead of creating one. The cast relies on the
    // library returning a binding of this type for this layout id.
    return (FragmentAccountSetNameUsernameViewBinding)ViewDataBinding.bind(component, view, 2131624104);
  }

  public static FragmentAccountSetNameUsernameViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component. The overload it reaches passes a null root and attachToRoot
    // false, so the inflated view has no parent.
    return inflate(inflater, null);
  }

  public static FragmentAccountSetNameUsernameViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentAccountSetNameUsernameViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With false,
    // root only shapes the layout parameters.
    return (FragmentAccountSetNameUsernameViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624104, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAccountSetNameUsernameViewBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentAccountSetNameUsernameViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624104, null, false, component);
  }
}

/*
 * Gives typed access to a username input, a progress bar, a submit button and an image from one
 * layout. It creates that binding by wrapping an inflated view or by inflating the layout. Each
 * factory forwards to ViewDataBinding.bind or inflateInternal with the same layout id and casts
 * the result. Overloads without a component argument pass null.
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

public abstract class FragmentAccountSetUsernameViewBinding extends ViewDataBinding {
  public final ProgressBar progress;

  public final Button submit;

  public final EditText username;

  public final ImageView waldo;

  /**
   * Parameter order is fixed, and the subclass passes views in this order. The fields are final,
   * so each reference is set exactly once.
   */
  protected FragmentAccountSetUsernameViewBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progress, Button submit, EditText username, ImageView waldo) {
    super(bindingComponent, root, localFieldCount);
    this.progress = progress;
    this.submit = submit;
    this.username = username;
    this.waldo = waldo;
  }

  public static FragmentAccountSetUsernameViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAccountSetUsernameViewBinding bind(View view, Object component) {
    // Wraps an existing view. The cast assumes the returned binding belongs to this layout id.
    return (FragmentAccountSetUsernameViewBinding)ViewDataBinding.bind(component, view, 2131624106);
  }

  public static FragmentAccountSetUsernameViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses a null component. The overload it calls uses a null root and no attach, so the result
    // is a detached view tree.
    return inflate(inflater, null);
  }

  public static FragmentAccountSetUsernameViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentAccountSetUsernameViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // A true attachToRoot adds the inflated view to root. A false one only borrows root's layout
    // parameters.
    return (FragmentAccountSetUsernameViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624106, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAccountSetUsernameViewBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentAccountSetUsernameViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624106, null, false, component);
  }
}

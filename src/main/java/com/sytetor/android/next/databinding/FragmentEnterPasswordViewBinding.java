/*
 * Gives typed access to the password field and the cancel and submit buttons of the password entry
 * layout. The inflate overloads funnel into inflateInternal, and the bind overloads into
 * ViewDataBinding.bind, all with R.layout.fragment_enter_password_view. A subclass sets the three
 * final fields once through the protected constructor.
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

public abstract class FragmentEnterPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button submit;

  /**
   * Fields are assigned in the order cancel, password, submit. The subclass passes its array slots
   * in that order.
   */
  protected FragmentEnterPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, EditText password, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.password = password;
    this.submit = submit;
  }

  @NonNull
  public static FragmentEnterPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component. The view is inflated with no
    // parent and left unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentEnterPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged to the four-argument overload with a null
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEnterPasswordViewBinding>inflateInternal(inflater, R.layout.fragment_enter_password_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false yield a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentEnterPasswordViewBinding>inflateInternal(inflater, R.layout.fragment_enter_password_view, null, false, bindingComponent);
  }

  public static FragmentEnterPasswordViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view and uses no explicit component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEnterPasswordViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class, and the result is downcast to this type.
    return (FragmentEnterPasswordViewBinding)bind(bindingComponent, view, R.layout.fragment_enter_password_view);
  }
}

/*
 * Gives typed access to three views of fragment_notification_alert_dialog_view: a button, a
 * checkbox and a text view, each a final field set once by the protected constructor. The static
 * inflate and bind overloads pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this abstract type, so callers get the fields
 * without calling findViewById.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentNotificationAlertDialogViewBinding extends ViewDataBinding {
  @NonNull
  public final Button ok;

  @NonNull
  public final CheckBox skip;

  @NonNull
  public final TextView title;

  /**
   * Arguments are assigned to the fields of the same name, so their order must match.
   */
  protected FragmentNotificationAlertDialogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button ok, CheckBox skip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.skip = skip;
    this.title = title;
  }

  public static FragmentNotificationAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calls DataBindingUtil.getDefaultComponent() and then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    // When attachToParent is false, parent only provides layout params and the caller adds the
    // root later.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this layout is of another
    // type.
    return (FragmentNotificationAlertDialogViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_alert_dialog_view, parent, attachToParent, component);
  }

  public static FragmentNotificationAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with parent null and attachToParent false.
    return (FragmentNotificationAlertDialogViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_alert_dialog_view, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout.
   */
  public static FragmentNotificationAlertDialogViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentNotificationAlertDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over the existing views for this layout id and creates no new views.
    return (FragmentNotificationAlertDialogViewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notification_alert_dialog_view);
  }
}

/*
 * Holds the text TextView of fragment_progress_dialog and provides the static inflate and bind
 * factories for that layout. Each factory forwards to a deprecated overload that names
 * R.layout.fragment_progress_dialog and calls into ViewDataBinding. The component-less overloads
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_progress_dialog: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track for this layout.
   */
  protected FragmentProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static FragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only lends layout params
    // to the returned tree's root view.
    return ViewDataBinding.<FragmentProgressDialogBinding>inflateInternal(inflater, R.layout.fragment_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout attributes are not resolved against any container.
    return ViewDataBinding.<FragmentProgressDialogBinding>inflateInternal(inflater, R.layout.fragment_progress_dialog, null, false, component);
  }

  public static FragmentProgressDialogBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_progress_dialog root without creating views, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProgressDialogBinding)bind(component, view, R.layout.fragment_progress_dialog);
  }
}

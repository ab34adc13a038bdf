/*
 * Typed holder for the remove-tag confirmation layout: the description text and the keep and
 * remove buttons are final fields that the subclass constructor assigns from the mapped views. The
 * static inflate and bind methods are the entry points. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those hand this layout's id
 * to ViewDataBinding, so the binding that comes back is the one registered for this layout.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_remove_tag_confirmation: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentRemoveTagConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteDescription;

  @NonNull
  public final Button keep;

  /**
   * Button typed fields mean the layout views with these ids must be Buttons or subclasses for the
   * implementation's casts to succeed.
   */
  @NonNull
  public final Button remove;

  protected FragmentRemoveTagConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deleteDescription, Button keep, Button remove) {
    // The count is forwarded as given; the implementation uses 0 because this layout observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteDescription = deleteDescription;
    this.keep = keep;
    this.remove = remove;
  }

  @NonNull
  public static FragmentRemoveTagConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot false inflates the view detached; a non-null root with true
    // also adds the result to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoveTagConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoveTagConfirmationBinding>inflateInternal(inflater, R.layout.fragment_remove_tag_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoveTagConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoveTagConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root has no container layout
    // params until the caller adds it.
    return ViewDataBinding.<FragmentRemoveTagConfirmationBinding>inflateInternal(inflater, R.layout.fragment_remove_tag_confirmation, null, false, component);
  }

  public static FragmentRemoveTagConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoveTagConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id selects which binding the
    // mapper builds.
    return (FragmentRemoveTagConfirmationBinding)bind(component, view, R.layout.fragment_remove_tag_confirmation);
  }
}

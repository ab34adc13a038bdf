/*
 * Wraps fragment_search_join_code_view with one final field, the empty LinearLayout, and supplies
 * factories to inflate the layout or bind an existing view of it. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass
 * R.layout.fragment_search_join_code_view to ViewDataBinding, which returns the subclass that
 * fills the field.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_search_join_code_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentSearchJoinCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  /**
   * _localFieldCount is forwarded to ViewDataBinding for observable-field tracking.
   */
  protected FragmentSearchJoinCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
  }

  /**
   * attachToRoot has no effect when root is null.
   */
  @NonNull
  public static FragmentSearchJoinCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchJoinCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchJoinCodeViewBinding>inflateInternal(inflater, R.layout.fragment_search_join_code_view, root, attachToRoot, component);
  }

  /**
   * Returns an unattached view tree with no parent layout params.
   */
  @NonNull
  public static FragmentSearchJoinCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchJoinCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchJoinCodeViewBinding>inflateInternal(inflater, R.layout.fragment_search_join_code_view, null, false, component);
  }

  /**
   * The cast throws ClassCastException if the view's binding is of another type.
   */
  public static FragmentSearchJoinCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchJoinCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchJoinCodeViewBinding)bind(component, view, R.layout.fragment_search_join_code_view);
  }
}

/*
 * Gives callers the empty and users views of a user-search layout through public final fields.
 * Such bindings are built either by inflating the layout or by binding an existing view. Each
 * factory ends in a ViewDataBinding call with the constant 2131624223, and the plain overloads
 * pass a null component on to the deprecated ones. A subclass supplies the views to the protected
 * constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentSearchUsersViewBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView empty;

  @NonNull
  public final EmptyRecyclerView users;

  protected FragmentSearchUsersViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView empty, EmptyRecyclerView users) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.users = users;
  }

  @NonNull
  public static FragmentSearchUsersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the non-deprecated entry points call DataBindingUtil.getDefaultComponent(). The overloads taking a component leave it
    // out.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUsersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the result of inflateInternal cast to this type; root and attachToRoot are passed
    // through unchanged.
    return (FragmentSearchUsersViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624223, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchUsersViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // null resolves to the Object component overload, so the view is inflated with no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUsersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchUsersViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624223, null, false, component);
  }

  public static FragmentSearchUsersViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSearchUsersViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The unchecked cast throws ClassCastException if the binding returned is of another type.
    return (FragmentSearchUsersViewBinding)ViewDataBinding.bind(component, view, 2131624223);
  }
}

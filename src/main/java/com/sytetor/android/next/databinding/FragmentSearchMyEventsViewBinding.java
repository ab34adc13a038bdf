/*
 * Holds the two views of a my-events search layout, empty and items, as public final fields, and
 * provides static ways to inflate that layout or to bind a view that already holds it. All
 * factories end in ViewDataBinding calls using the constant 2131624222, and the non-deprecated
 * overloads forward a null component to the deprecated ones. Construction is left to a subclass
 * that supplies the views it has already found.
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

public abstract class FragmentSearchMyEventsViewBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView empty;

  @NonNull
  public final EmptyRecyclerView items;

  /**
   * Stores both views exactly as the subclass passes them; the subclass casts them from
   * mapBindings slots 2 and 1.
   */
  protected FragmentSearchMyEventsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView empty, EmptyRecyclerView items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.items = items;
  }

  @NonNull
  public static FragmentSearchMyEventsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads run DataBindingUtil.getDefaultComponent() first. The deprecated ones that take a component go straight
    // to ViewDataBinding.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMyEventsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so the caller decides whether the inflated view
    // joins root.
    return (FragmentSearchMyEventsViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624222, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMyEventsViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This null selects the inflate(LayoutInflater, Object) overload as the component, giving a
    // parentless, unattached inflation.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMyEventsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchMyEventsViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624222, null, false, component);
  }

  public static FragmentSearchMyEventsViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSearchMyEventsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The unchecked cast fails with ClassCastException if ViewDataBinding.bind returns a binding of another
    // type.
    return (FragmentSearchMyEventsViewBinding)ViewDataBinding.bind(component, view, 2131624222);
  }
}

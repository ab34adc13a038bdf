package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.f_2;
import androidx.databinding.n_2;

import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Exposes the two views of its layout. The constructor takes them in alphabetical field order,
 * empty then items, and assigns each final field once.
 */
public abstract class FragmentSearchMyEventsViewBinding extends n_2 {

  @NonNull
  public final ScrollView empty;

  @NonNull
  public final EmptyRecyclerView items;

  protected FragmentSearchMyEventsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView empty, EmptyRecyclerView items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.items = items;
  }

  @NonNull
  public static FragmentSearchMyEventsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads run f_2.d() first. The deprecated ones that take a component go straight
    // to n_2.
    f_2.d();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMyEventsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads of this class share the number 2131624222, and each must keep the same one.
    return (FragmentSearchMyEventsViewBinding)n_2.inflateInternal(inflater, 2131624222, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMyEventsViewBinding inflate(@NonNull LayoutInflater inflater) {
    f_2.d();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMyEventsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchMyEventsViewBinding)n_2.inflateInternal(inflater, 2131624222, null, false, component);
  }

  public static FragmentSearchMyEventsViewBinding bind(@NonNull View view) {
    f_2.d();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSearchMyEventsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The unchecked cast fails with ClassCastException if n_2.bind returns a binding of another
    // type.
    return (FragmentSearchMyEventsViewBinding)n_2.bind(component, view, 2131624222);
  }
}

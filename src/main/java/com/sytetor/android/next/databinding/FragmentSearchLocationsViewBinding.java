/*
 * Exposes the three views of a search-locations layout as public final fields, and offers static
 * factories that either inflate the layout or bind an existing view. Every factory ends in
 * ViewDataBinding with the constant 2131624221, and the plain overloads pass a null component to
 * their deprecated twins. The fields are set once in the constructor, which a subclass calls with
 * views it has already looked up.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentSearchLocationsViewBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView empty;

  @NonNull
  public final EmptyRecyclerView places;

  @NonNull
  public final TextView searchNearCurrentLocation;

  /**
   * _localFieldCount is forwarded unchanged; the subclass in this package passes 0.
   */
  protected FragmentSearchLocationsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView empty, EmptyRecyclerView places,
      TextView searchNearCurrentLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.places = places;
    this.searchNearCurrentLocation = searchNearCurrentLocation;
  }

  @NonNull
  public static FragmentSearchLocationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the overloads without a component call DataBindingUtil.getDefaultComponent() before delegating. The deprecated
    // overloads that take a component skip it.
    DataBindingUtil.getDefaultComponent();
    // root and attachToRoot pass through unchanged, so the caller decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchLocationsViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624221, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchLocationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload taking an Object component, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchLocationsViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624221, null, false, component);
  }

  public static FragmentSearchLocationsViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSearchLocationsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding result is cast unchecked to this type; a result of another type throws
    // ClassCastException.
    return (FragmentSearchLocationsViewBinding)ViewDataBinding.bind(component, view, 2131624221);
  }
}

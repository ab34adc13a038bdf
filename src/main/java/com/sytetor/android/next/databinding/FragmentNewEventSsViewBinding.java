/*
 * Gives typed access to the views of fragment_new_event_ss_view: eight final fields set once by
 * the protected constructor. Static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and cast the
 * result to this type. FragmentNewEventSsViewBindingImpl supplies the views.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentNewEventSsViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLss;

  @NonNull
  public final CardView cardMss;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button createEventNow;

  @NonNull
  public final Button createMss;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView titleLss;

  @NonNull
  public final TextView titleMss;

  /**
   * Each argument is assigned to the field with the same name. The subclass passes 0 for
   * _localFieldCount because nothing is observed.
   */
  protected FragmentNewEventSsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLss, CardView cardMss, ImageView close, Button createEventNow, Button createMss,
      NestedScrollView nestedScroll, TextView titleLss, TextView titleMss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLss = cardLss;
    this.cardMss = cardMss;
    this.close = close;
    this.createEventNow = createEventNow;
    this.createMss = createMss;
    this.nestedScroll = nestedScroll;
    this.titleLss = titleLss;
    this.titleMss = titleMss;
  }

  public static FragmentNewEventSsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each non-deprecated entry point calls DataBindingUtil.getDefaultComponent() before delegating with a null component.
    DataBindingUtil.getDefaultComponent();
    // When attachToParent is true, the root is added to parent. When it is false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static FragmentNewEventSsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast throws ClassCastException if the layout produces a different binding type.
    return (FragmentNewEventSsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_event_ss_view, parent, attachToParent, component);
  }

  public static FragmentNewEventSsViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentNewEventSsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with parent null and attachToParent false.
    return (FragmentNewEventSsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_event_ss_view, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of creating one.
   */
  public static FragmentNewEventSsViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentNewEventSsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over the existing views for this layout id and creates no views.
    return (FragmentNewEventSsViewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_event_ss_view);
  }
}

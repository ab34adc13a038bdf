/*
 * Declares the typed view references for one layout, plus the static entry points that either
 * inflate that layout or attach to an existing view of it. Each inflate overload without a
 * component forwards to its deprecated twin using DataBindingUtil's default component. Both
 * overloads end in ViewDataBinding.inflateInternal with this layout's resource id, and the bind
 * pair works the same way through ViewDataBinding.bind. The fields are filled once by the
 * protected constructor, which a concrete subclass calls with views it has already found.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout activity_print_product_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityPrintProductViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityPrintProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, TextView title, Toolbar toolbar) {
    // The superclass keeps the component, the root and the count of observable fields; the three
    // views are then stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPrintProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<ActivityPrintProductViewBinding>inflateInternal(inflater, R.layout.activity_print_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityPrintProductViewBinding>inflateInternal(inflater, R.layout.activity_print_product_view, null, false, component);
  }

  public static ActivityPrintProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_print_product_view.
    return (ActivityPrintProductViewBinding)bind(component, view, R.layout.activity_print_product_view);
  }
}

/*
 * Declares typed handles for a layout with an app bar, toolbar and title, a done button, and a
 * swipe-refresh container holding an EmptyRecyclerView beside a LinearLayout named empty. It also
 * declares the static ways to obtain these handles. Each inflate overload without a component
 * fills in DataBindingUtil's default component and forwards to a deprecated overload. That
 * overload inflates the one fixed layout resource through ViewDataBinding.inflateInternal, and
 * bind does the same for a view tree that already exists. The concrete subclass supplies every
 * view through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityTagsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Button done;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final EmptyRecyclerView tags;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view arrives already cast by the subclass from the array that mapBindings built. The
   * fields are final, so they point at the same views for the life of the binding.
   */
  protected ActivityTagsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, Button done, LinearLayout empty,
      WaldoSwipeRefreshLayout swipeRefresh, EmptyRecyclerView tags, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.done = done;
    this.empty = empty;
    this.swipeRefresh = swipeRefresh;
    this.tags = tags;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTagsViewBinding>inflateInternal(inflater, 2131624066, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTagsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTagsViewBinding>inflateInternal(inflater, 2131624066, null, false, component);
  }

  public static ActivityTagsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTagsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate overloads, so the view must come from that layout for
    // the cast to hold.
    return (ActivityTagsViewBinding)bind(component, view, 2131624066);
  }
}

/*
 * Exposes six views of a layout: a CoordinatorLayout, an app bar with toolbar and title, an
 * EmptyRecyclerView and a LinearLayout named empty. Instances come from inflate or from bind.
 * inflate inflates the fixed layout resource through ViewDataBinding.inflateInternal, using
 * DataBindingUtil's default component unless one is given; bind works on a tree that is already
 * inflated. Subclasses supply the views through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityUploadProgressListViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EmptyRecyclerView uploads;

  /**
   * Fields are final and assigned once here, so they keep pointing at the same views for the life
   * of the binding.
   */
  protected ActivityUploadProgressListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      LinearLayout empty, TextView title, Toolbar toolbar, EmptyRecyclerView uploads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.empty = empty;
    this.title = title;
    this.toolbar = toolbar;
    this.uploads = uploads;
  }

  @NonNull
  public static ActivityUploadProgressListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component, and that
    // overload is where inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadProgressListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadProgressListViewBinding>inflateInternal(inflater, 2131624069, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadProgressListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadProgressListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityUploadProgressListViewBinding>inflateInternal(inflater, 2131624069, null, false, component);
  }

  public static ActivityUploadProgressListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadProgressListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the same layout id that inflate uses.
    return (ActivityUploadProgressListViewBinding)bind(component, view, 2131624069);
  }
}

/*
 * Gives typed access to the seven views of the activity_pro_storage_settings_view layout: an app
 * bar with toolbar and title, a progress bar and a cameras list inside a LinearLayout. A subclass
 * constructor supplies the views, and final fields hold them. The static inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads call
 * ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Declares the views; the Impl subclass finds them and implements rebinding.
 */
public abstract class ActivityProStorageSettingsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EmptyRecyclerView cameras;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ProgressBar progress;

  /**
   * In this layout the view with id swipe_refresh is a LinearLayout.
   */
  @NonNull
  public final LinearLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already cast from the subclass, and _localFieldCount is 0 because nothing is
   * observed.
   */
  protected ActivityProStorageSettingsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EmptyRecyclerView cameras,
      CoordinatorLayout coordinator, ProgressBar progress, LinearLayout swipeRefresh,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cameras = cameras;
    this.coordinator = coordinator;
    this.progress = progress;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Inflates into root's layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityProStorageSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProStorageSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProStorageSettingsViewBinding>inflateInternal(inflater, R.layout.activity_pro_storage_settings_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller must add the returned root view
   * somewhere.
   */
  @NonNull
  public static ActivityProStorageSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProStorageSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProStorageSettingsViewBinding>inflateInternal(inflater, R.layout.activity_pro_storage_settings_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the view should be that layout's root, since
   * this layout id is what ViewDataBinding.bind receives.
   */
  public static ActivityProStorageSettingsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProStorageSettingsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type.
    return (ActivityProStorageSettingsViewBinding)bind(component, view, R.layout.activity_pro_storage_settings_view);
  }
}

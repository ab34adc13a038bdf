/*
 * Holds typed references to the faces screen's views, plus static factories that either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, always with the same layout resource id, so the id must
 * stay in step across all overloads. The concrete Impl class finds the views and passes them up
 * through the protected constructor, which sets each final field exactly once.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * The fields are public and final, so after inflation callers read views straight from the binding
 * instead of looking them up by id.
 */
public abstract class ActivityFacesViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout myFaceContaier;

  @NonNull
  public final FrameLayout sharedAlbumFacesContainer;

  @NonNull
  public final LinearLayout sharedFacesView;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout yourFacesContainer;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the Impl passes 0. The
   * views must arrive in this parameter order, since each one is assigned to the field of the same
   * name.
   */
  protected ActivityFacesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout myFaceContaier,
      FrameLayout sharedAlbumFacesContainer, LinearLayout sharedFacesView,
      WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar,
      FrameLayout yourFacesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.myFaceContaier = myFaceContaier;
    this.sharedAlbumFacesContainer = sharedAlbumFacesContainer;
    this.sharedFacesView = sharedFacesView;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
    this.yourFacesContainer = yourFacesContainer;
  }

  @NonNull
  public static ActivityFacesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFacesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with this resource id under root and returns its
    // binding. The cast holds only if that layout yields this class.
    return (ActivityFacesViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624001, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacesViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFacesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFacesViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624001, null, false, component);
  }

  /**
   * Builds a binding for a view that was inflated from this layout outside these factories.
   */
  public static ActivityFacesViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFacesViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same resource id as inflate, so the view must come from the faces layout for the
    // cast to hold.
    return (ActivityFacesViewBinding)bind(component, view, 2131624001);
  }
}

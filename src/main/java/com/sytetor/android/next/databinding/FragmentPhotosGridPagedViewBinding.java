/*
 * Declares the binding type for the fragment_photos_grid_paged_view layout. It exposes a swipe
 * refresh container, a RelativeLayout holding the photos EmptyRecyclerView, and a LinearLayout for
 * an empty state. Static factories inflate the layout or bind an inflated view. Overloads without
 * a component pass null to the deprecated overloads, which call ViewDataBinding.bind or
 * inflateInternal with R.layout.fragment_photos_grid_paged_view and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Callers use this type, and FragmentPhotosGridPagedViewBindingImpl supplies the four views from
 * the mapped view tree.
 */
public abstract class FragmentPhotosGridPagedViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final EmptyRecyclerView photos;

  @NonNull
  public final RelativeLayout photosContainer;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * Views arrive in alphabetical order of field name, so the subclass reads each one from its own
   * bindings slot rather than in layout order.
   */
  protected FragmentPhotosGridPagedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout empty, EmptyRecyclerView photos,
      RelativeLayout photosContainer, WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.photos = photos;
    this.photosContainer = photosContainer;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentPhotosGridPagedViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated bind overload.
    return bind(view, null);
  }

  @NonNull
  public static FragmentPhotosGridPagedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotosGridPagedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the binding to this type.
    return (FragmentPhotosGridPagedViewBinding) bind(component, view, R.layout.fragment_photos_grid_paged_view);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotosGridPagedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return (FragmentPhotosGridPagedViewBinding) inflateInternal(inflater, R.layout.fragment_photos_grid_paged_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotosGridPagedViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent through the overload that takes a component, passing null.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotosGridPagedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached and its root
    // layout params are not built from any parent.
    return (FragmentPhotosGridPagedViewBinding) inflateInternal(inflater, R.layout.fragment_photos_grid_paged_view, null, false, component);
  }
}

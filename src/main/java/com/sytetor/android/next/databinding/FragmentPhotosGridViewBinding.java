/*
 * Declares the binding type for the fragment_photos_grid_view layout, exposing a single
 * EmptyRecyclerView named photos. Static factories inflate the layout or bind an inflated view.
 * The overloads without a component pass null to the deprecated overloads, which call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * FragmentPhotosGridViewBindingImpl supplies the recycler view, which is also the layout's root.
 */
public abstract class FragmentPhotosGridViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView photos;

  /**
   * Receives the located recycler view; the subclass passes 0 local fields.
   */
  protected FragmentPhotosGridViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView photos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photos = photos;
  }

  @NonNull
  public static FragmentPhotosGridViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @NonNull
  public static FragmentPhotosGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotosGridViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_photos_grid_view and casts the binding.
    return (FragmentPhotosGridViewBinding) bind(component, view, R.layout.fragment_photos_grid_view);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotosGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding it to root only when attachToRoot is true.
    return (FragmentPhotosGridViewBinding) inflateInternal(inflater, R.layout.fragment_photos_grid_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotosGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent by way of the overload taking a component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotosGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view is not attached.
    return (FragmentPhotosGridViewBinding) inflateInternal(inflater, R.layout.fragment_photos_grid_view, null, false, component);
  }
}

/*
 * Declares the binding type for the fragment_photo_view layout, exposing a zoomable PhotoView, a
 * ProgressBar, a tooltip TextView and two RelativeLayouts. Static factories inflate the layout or
 * bind an inflated view. The overloads without a component pass null on to the deprecated
 * overloads, which call ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_photo_view and cast the result.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.sytetor.android.next.R;

/**
 * Callers use this abstract type, and FragmentPhotoViewBindingImpl supplies each view from its
 * mapped slot.
 */
public abstract class FragmentPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photo;

  @NonNull
  public final ProgressBar progress;

  /**
   * In the concrete binding this field receives slot 0, the inflated root view itself, typed as
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tagTooltip;

  @NonNull
  public final RelativeLayout taggingLayout;

  /**
   * The parameter named root is the RelativeLayout field, distinct from _root, which is the base
   * class's root view.
   */
  protected FragmentPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photo, ProgressBar progress, RelativeLayout root, TextView tagTooltip,
      RelativeLayout taggingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.progress = progress;
    this.root = root;
    this.tagTooltip = tagTooltip;
    this.taggingLayout = taggingLayout;
  }

  @NonNull
  public static FragmentPhotoViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated bind overload.
    return bind(view, null);
  }

  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_photo_view and casts it.
    return (FragmentPhotoViewBinding) bind(component, view, R.layout.fragment_photo_view);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, then returns the binding.
    return (FragmentPhotoViewBinding) inflateInternal(inflater, R.layout.fragment_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentPhotoViewBinding) inflateInternal(inflater, R.layout.fragment_photo_view, null, false, component);
  }
}

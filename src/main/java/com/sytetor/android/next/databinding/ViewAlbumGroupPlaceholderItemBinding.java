/*
 * Exposes the two views of the view_album_group_placeholder_item layout, a shimmer container and a
 * card, as typed final fields, and offers static factories that either inflate that layout or wrap
 * a view already inflated from it. The three short factories look up the default component,
 * discard it and pass null to the deprecated overloads, which do the work through ViewDataBinding.
 * A concrete subclass supplies the views to the constructor once, and they never change
 * afterwards.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sytetor.android.next.R;

public abstract class ViewAlbumGroupPlaceholderItemBinding extends ViewDataBinding {
  @NonNull
  public final View card;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected ViewAlbumGroupPlaceholderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View card, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ViewAlbumGroupPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not kept, so null is the component that reaches the
    // four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewAlbumGroupPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewAlbumGroupPlaceholderItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumGroupPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_album_group_placeholder_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumGroupPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_album_group_placeholder_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumGroupPlaceholderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of view_album_group_placeholder_item, whose
    // binding is this type.
    return (ViewAlbumGroupPlaceholderItemBinding) ViewDataBinding.bind(component, view, R.layout.view_album_group_placeholder_item);
  }
}

/*
 * Gives typed access to the views of the fragment_my_matches_view layout and provides static
 * factories that produce that access. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and casts the
 * result to this abstract type. The concrete FragmentMyMatchesViewBindingImpl supplies the values.
 * Every field is final and is set once by the protected constructor, so callers read views
 * directly instead of calling findViewById. maybesView is different from the other fields: it
 * holds the binding of an included banner layout, not a plain view.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Abstract because only a subclass that has mapped the inflated tree can supply the twenty members
 * the constructor needs.
 */
public abstract class FragmentMyMatchesViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumName;

  @NonNull
  public final EmptyRecyclerView albums;

  @NonNull
  public final TextView albumsHeader;

  @NonNull
  public final ProgressBar albumsProgress;

  @NonNull
  public final LinearLayout albumsSelector;

  @NonNull
  public final LinearLayout albumsView;

  @NonNull
  public final ImageView chevron;

  /**
   * The subclass passes bindings[0] here, so this is the layout's root view.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ImageView download;

  @NonNull
  public final TextView emptyTextDesc;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RecyclerView faces;

  @NonNull
  public final ProgressBar facesProgress;

  @NonNull
  public final RelativeLayout header;

  /**
   * This is a child binding, not a View; the banner's own views are reached through that binding's
   * fields.
   */
  @NonNull
  public final ViewMaybesBannerViewBinding maybesView;

  @NonNull
  public final ImageView options;

  @NonNull
  public final EmptyRecyclerView photos;

  @NonNull
  public final RelativeLayout photosContainer;

  @NonNull
  public final ProgressBar photosProgress;

  @NonNull
  public final ImageView share;

  /**
   * _localFieldCount reserves observable slots in ViewDataBinding; the subclass passes 1, for
   * maybesView. Each argument goes to the field with the same name, so the order of the arguments
   * matters.
   */
  protected FragmentMyMatchesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumName, EmptyRecyclerView albums, TextView albumsHeader, ProgressBar albumsProgress,
      LinearLayout albumsSelector, LinearLayout albumsView, ImageView chevron,
      CoordinatorLayout container, ImageView download, TextView emptyTextDesc,
      RelativeLayout emptyView, RecyclerView faces, ProgressBar facesProgress,
      RelativeLayout header, ViewMaybesBannerViewBinding maybesView, ImageView options,
      EmptyRecyclerView photos, RelativeLayout photosContainer, ProgressBar photosProgress,
      ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumName = albumName;
    this.albums = albums;
    this.albumsHeader = albumsHeader;
    this.albumsProgress = albumsProgress;
    this.albumsSelector = albumsSelector;
    this.albumsView = albumsView;
    this.chevron = chevron;
    this.container = container;
    this.download = download;
    this.emptyTextDesc = emptyTextDesc;
    this.emptyView = emptyView;
    this.faces = faces;
    this.facesProgress = facesProgress;
    this.header = header;
    this.maybesView = maybesView;
    this.options = options;
    this.photos = photos;
    this.photosContainer = photosContainer;
    this.photosProgress = photosProgress;
    this.share = share;
  }

  public static FragmentMyMatchesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // When attachToParent is true, the inflated root is added to parent. When it is false, parent
    // only supplies layout params.
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * The deprecated overloads take the component explicitly. The others call DataBindingUtil.getDefaultComponent() first and then
   * delegate here with null.
   */
  @Deprecated
  @NonNull
  public static FragmentMyMatchesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The cast throws
    // ClassCastException if a different binding type comes back.
    return (FragmentMyMatchesViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_matches_view, parent, attachToParent, component);
  }

  public static FragmentMyMatchesViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the root is not attached and gets no layout params from a container, so the
    // caller must add it to a hierarchy.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMyMatchesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with parent null and attachToParent false.
    return (FragmentMyMatchesViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_matches_view, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentMyMatchesViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMyMatchesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over the existing views for this layout id and creates no new views.
    return (FragmentMyMatchesViewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_matches_view);
  }
}

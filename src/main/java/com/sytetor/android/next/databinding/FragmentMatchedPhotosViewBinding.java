/*
 * Gives typed access to the views of the fragment_matched_photos_view layout and builds instances
 * of itself, either from a LayoutInflater or from a root view that is already inflated. Every
 * public field is final and is filled once by the protected constructor, which a concrete subclass
 * calls with the views it has found in the tree. The three non-deprecated factories call
 * DataBindingUtil.getDefaultComponent and then delegate to their deprecated twin with a null
 * component. Every path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * keyed by the same layout id.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Abstract: instances come from the static factories below, which return whatever subclass the
 * library creates for this layout id.
 */
public abstract class FragmentMatchedPhotosViewBinding extends ViewDataBinding {
  public final LinearLayout addFace;

  public final ImageView chevron;

  public final ImageView diamond;

  public final TextView dismissUpsell;

  public final LinearLayout empty;

  public final LinearLayout emptyWithFaces;

  public final RelativeLayout emptyWithoutFaces;

  public final RecyclerView faces;

  public final RelativeLayout facesInnerView;

  public final RelativeLayout facesView;

  public final RelativeLayout filtersView;

  public final RelativeLayout innerView;

  public final ImageView matchesOptions;

  public final TextView matchesSort;

  /**
   * A nested binding for an included layout, not a View. The banner's own views are reached
   * through this object's fields, and it runs its own rebind cycle.
   */
  public final ViewMaybesBannerViewBinding maybesView;

  public final EmptyRecyclerView photos;

  public final RelativeLayout photosContainer;

  public final ProgressBar progress;

  public final TextView subAlbumName;

  public final RelativeLayout upgradeSpecialEventView;

  /**
   * Stores each argument in the field of the same name, with no null checks. The subclass must
   * pass the views in exactly this parameter order. Seven parameters are RelativeLayout, so
   * swapping two of them would compile and still wire the wrong view. _localFieldCount goes
   * straight to ViewDataBinding and sets how many observed slots the binding tracks.
   */
  protected FragmentMatchedPhotosViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addFace, ImageView chevron, ImageView diamond,
      TextView dismissUpsell, LinearLayout empty, LinearLayout emptyWithFaces,
      RelativeLayout emptyWithoutFaces, RecyclerView faces, RelativeLayout facesInnerView,
      RelativeLayout facesView, RelativeLayout filtersView, RelativeLayout innerView,
      ImageView matchesOptions, TextView matchesSort, ViewMaybesBannerViewBinding maybesView,
      EmptyRecyclerView photos, RelativeLayout photosContainer, ProgressBar progress,
      TextView subAlbumName, RelativeLayout upgradeSpecialEventView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFace = addFace;
    this.chevron = chevron;
    this.diamond = diamond;
    this.dismissUpsell = dismissUpsell;
    this.empty = empty;
    this.emptyWithFaces = emptyWithFaces;
    this.emptyWithoutFaces = emptyWithoutFaces;
    this.faces = faces;
    this.facesInnerView = facesInnerView;
    this.facesView = facesView;
    this.filtersView = filtersView;
    this.innerView = innerView;
    this.matchesOptions = matchesOptions;
    this.matchesSort = matchesSort;
    this.maybesView = maybesView;
    this.photos = photos;
    this.photosContainer = photosContainer;
    this.progress = progress;
    this.subAlbumName = subAlbumName;
    this.upgradeSpecialEventView = upgradeSpecialEventView;
  }

  public static FragmentMatchedPhotosViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; the call below passes null as the component either way.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This overload does not call getDefaultComponent itself. Only the overloads without
   * bindingComponent do.
   */
  @Deprecated
  public static FragmentMatchedPhotosViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // This follows LayoutInflater.inflate. With a non-null root and attachToRoot false, root only
    // supplies layout parameters for the top view. With attachToRoot true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<FragmentMatchedPhotosViewBinding>inflateInternal(inflater, R.layout.fragment_matched_photos_view, root, attachToRoot, bindingComponent);
  }

  public static FragmentMatchedPhotosViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the top view's layout_ attributes have no parent to build layout
    // parameters from.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentMatchedPhotosViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentMatchedPhotosViewBinding>inflateInternal(inflater, R.layout.fragment_matched_photos_view, null, false, bindingComponent);
  }

  public static FragmentMatchedPhotosViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // The view should be the root of an inflated fragment_matched_photos_view. The deprecated
    // overload casts whatever ViewDataBinding.bind returns to this type.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMatchedPhotosViewBinding bind(View view, Object bindingComponent) {
    return (FragmentMatchedPhotosViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_matched_photos_view);
  }
}

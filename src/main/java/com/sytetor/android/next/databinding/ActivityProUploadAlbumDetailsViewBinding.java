/*
 * Holds typed references to the views of the album upload screen and builds them, either by
 * inflating R.layout.activity_pro_upload_album_details_view or by wrapping a view that already
 * exists. Every static factory ends in one of two ViewDataBinding entry points, inflateInternal or
 * bind, always with that same layout id, and casts the result to this abstract type. The object
 * returned is a concrete subclass, such as the Impl class, which fills the final fields through
 * the protected constructor. Callers then read the fields directly, and the fields cannot be
 * reassigned afterwards.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;

public abstract class ActivityProUploadAlbumDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView chevron1;

  @NonNull
  public final ImageView chevron2;

  @NonNull
  public final ImageView chevron3;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  /**
   * swipeRefresh is declared as a plain LinearLayout, so only LinearLayout methods are reachable
   * through this field without a cast.
   */
  @NonNull
  public final LinearLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout uploadFromDesktop;

  @NonNull
  public final RelativeLayout uploadFromExternalCamera;

  @NonNull
  public final RelativeLayout uploadFromLibrary;

  @NonNull
  public final RelativeLayout uploadFromStorage;

  /**
   * Passes the component, root view and observed-field count to ViewDataBinding, then stores each
   * view. Parameters follow the alphabetical field order, and a subclass must pass views in
   * exactly that order. Swapping two arguments of the same type, such as chevron and icon, still
   * compiles but points the fields at the wrong views.
   */
  protected ActivityProUploadAlbumDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView chevron, ImageView chevron1,
      ImageView chevron2, ImageView chevron3, CoordinatorLayout coordinator, ImageView icon,
      ImageView icon1, ImageView icon2, ImageView icon3, LinearLayout swipeRefresh, TextView title,
      Toolbar toolbar, RelativeLayout uploadFromDesktop, RelativeLayout uploadFromExternalCamera,
      RelativeLayout uploadFromLibrary, RelativeLayout uploadFromStorage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.chevron = chevron;
    this.chevron1 = chevron1;
    this.chevron2 = chevron2;
    this.chevron3 = chevron3;
    this.coordinator = coordinator;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
    this.uploadFromDesktop = uploadFromDesktop;
    this.uploadFromExternalCamera = uploadFromExternalCamera;
    this.uploadFromLibrary = uploadFromLibrary;
    this.uploadFromStorage = uploadFromStorage;
  }

  /**
   * The getDefaultComponent() result is discarded. inflate(inflater, null) resolves to the
   * (LayoutInflater, Object) overload, so the null is the component, not a parent, and the layout
   * is inflated with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityProUploadAlbumDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Forwards with a null component. root supplies the layout parameters and, when attachToRoot is
   * true, becomes the parent the inflated layout is added to.
   */
  @NonNull
  public static ActivityProUploadAlbumDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This overload and the one below are the only places that inflate, both handing the layout id
   * to inflateInternal. The cast is to the abstract type, so the runtime object may be any
   * subclass.
   */
  @NonNull
  @Deprecated
  public static ActivityProUploadAlbumDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityProUploadAlbumDetailsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_upload_album_details_view, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent and attachToRoot false, so the returned root is not
   * added to any ViewGroup.
   */
  @NonNull
  @Deprecated
  public static ActivityProUploadAlbumDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityProUploadAlbumDetailsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_upload_album_details_view, null, false, component);
  }

  public static ActivityProUploadAlbumDetailsViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Calls ViewDataBinding's static bind with the component, the view and this layout id, then
   * casts the binding it returns.
   */
  @Deprecated
  public static ActivityProUploadAlbumDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProUploadAlbumDetailsViewBinding)bind(component, view, R.layout.activity_pro_upload_album_details_view);
  }
}

/*
 * Gives typed access to the free album photoset browser layout: the app bar, coordinator, fragment
 * container, two text views and toolbar, plus bottomView, which is the binding of an included
 * layout rather than a view. Static inflate and bind factories all resolve to one layout resource
 * id, and the Impl subclass passes the found views and the included binding through the protected
 * constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFreeAlbumPhotosetBrowserViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding object, so callers reach the included layout's views through its own fields,
   * for example bottomView's public views.
   */
  @NonNull
  public final ViewAlbumBottomActionsViewBinding bottomView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each argument lands in the field of the same name. The Impl passes 1 as _localFieldCount
   * because it observes bottomView.
   */
  protected ActivityFreeAlbumPhotosetBrowserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ViewAlbumBottomActionsViewBinding bottomView,
      CoordinatorLayout coordinator, FrameLayout fragmentContainer, TextView subTitle,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.coordinator = coordinator;
    this.fragmentContainer = fragmentContainer;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFreeAlbumPhotosetBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFreeAlbumPhotosetBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with this id under root and returns its binding, and the
    // cast relies on that layout yielding this class.
    return (ActivityFreeAlbumPhotosetBrowserViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624003, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeAlbumPhotosetBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFreeAlbumPhotosetBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFreeAlbumPhotosetBrowserViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624003, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the same resource id as inflate.
   */
  public static ActivityFreeAlbumPhotosetBrowserViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFreeAlbumPhotosetBrowserViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFreeAlbumPhotosetBrowserViewBinding)bind(component, view, 2131624003);
  }
}

/*
 * Holds references to eighteen views of activity_photo_browser_view, among them a ViewPager2, a
 * Toolbar, several ImageView buttons and a ProgressBar. It also holds one nested binding object,
 * actionLayout, for an included layout. Static inflate and bind methods route through the base
 * class with this layout's resource id. The concrete subclass walks the hierarchy and passes the
 * located views and the nested binding to the protected constructor, which stores them in final
 * fields. Callers reach the included layout's own views only through actionLayout, not through
 * fields of this class.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;

public abstract class ActivityPhotoBrowserViewBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a View. Use its own fields for the views inside the include, and
   * its getRoot() for the include's top view.
   */
  @NonNull
  public final ViewPhotoVideoBottomViewBinding actionLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ImageView options;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView slideshow;

  @NonNull
  public final ImageView slideshowAdded;

  @NonNull
  public final RelativeLayout slideshowView;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final ConstraintLayout tagUpgrade;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView unFavorite;

  @NonNull
  public final TextView unTag;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Arguments are matched by position, so this order must match the subclass's super call. The
   * subclass passes 1 for _localFieldCount because it watches actionLayout as its one local field.
   */
  protected ActivityPhotoBrowserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPhotoVideoBottomViewBinding actionLayout, AppBarLayout appBar,
      ImageView cart, RelativeLayout container, CoordinatorLayout coordinator, ImageView favorite,
      ImageView options, ViewPager2 pager, ProgressBar progress, ImageView slideshow,
      ImageView slideshowAdded, RelativeLayout slideshowView, ImageView tag, ImageView tagIcon,
      ConstraintLayout tagUpgrade, Toolbar toolbar, ImageView unFavorite, TextView unTag,
      RelativeLayout viewForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.appBar = appBar;
    this.cart = cart;
    this.container = container;
    this.coordinator = coordinator;
    this.favorite = favorite;
    this.options = options;
    this.pager = pager;
    this.progress = progress;
    this.slideshow = slideshow;
    this.slideshowAdded = slideshowAdded;
    this.slideshowView = slideshowView;
    this.tag = tag;
    this.tagIcon = tagIcon;
    this.tagUpgrade = tagUpgrade;
    this.toolbar = toolbar;
    this.unFavorite = unFavorite;
    this.unTag = unTag;
    this.viewForeground = viewForeground;
  }

  @NonNull
  public static ActivityPhotoBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot true the new hierarchy is added to
    // root; otherwise root, if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated hierarchy unattached, since the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with the same layout id, so the class always produces this
    // one layout's binding.
    return ViewDataBinding.<ActivityPhotoBrowserViewBinding>inflateInternal(inflater, R.layout.activity_photo_browser_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoBrowserViewBinding>inflateInternal(inflater, R.layout.activity_photo_browser_view, null, false, component);
  }

  public static ActivityPhotoBrowserViewBinding bind(@NonNull View view) {
    // Wraps an existing hierarchy inflated from activity_photo_browser_view instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBrowserViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general binding; the cast holds because the layout id is this
    // class's own.
    return (ActivityPhotoBrowserViewBinding)bind(component, view, R.layout.activity_photo_browser_view);
  }
}

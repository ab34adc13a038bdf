/*
 * Exposes the fifteen views of a layout. These are a PhotoView inside a RelativeLayout and
 * ConstraintLayout with an overlay image, an emoji text with an add image, an action LinearLayout,
 * a change-photo text, a done button, a heading, and an app bar with toolbar and title. Callers
 * get an instance through inflate, which inflates the fixed layout resource, or through bind,
 * which wraps an already inflated tree; both paths go through ViewDataBinding. The concrete
 * subclass passes every view into the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatTextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityTweakPhotoPlacementViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView changePhoto;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Button done;

  /**
   * Typed as AppCompatTextView rather than TextView, so the subclass cast needs the layout's view
   * to be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView emoji;

  @NonNull
  public final ImageView emojiAdd;

  @NonNull
  public final TextView heading;

  @NonNull
  public final PhotoView photo;

  @NonNull
  public final ConstraintLayout photoContainer;

  @NonNull
  public final RelativeLayout photoLayout;

  @NonNull
  public final ImageView photoOverlay;

  /**
   * This ConstraintLayout sits inside the tree and is distinct from the binding's root view, which
   * the subclass passes in as coordinator.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must match the casts in the subclass call exactly. Two ConstraintLayout
   * slots and two ImageView slots share a type, so swapping them would still compile but would
   * wire the wrong views.
   */
  protected ActivityTweakPhotoPlacementViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionView, AppBarLayout appBar, TextView changePhoto,
      CoordinatorLayout coordinator, Button done, AppCompatTextView emoji, ImageView emojiAdd,
      TextView heading, PhotoView photo, ConstraintLayout photoContainer, RelativeLayout photoLayout,
      ImageView photoOverlay, ConstraintLayout rootView, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.appBar = appBar;
    this.changePhoto = changePhoto;
    this.coordinator = coordinator;
    this.done = done;
    this.emoji = emoji;
    this.emojiAdd = emojiAdd;
    this.heading = heading;
    this.photo = photo;
    this.photoContainer = photoContainer;
    this.photoLayout = photoLayout;
    this.photoOverlay = photoOverlay;
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTweakPhotoPlacementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTweakPhotoPlacementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads funnel here or into the overload below with the same layout id,
    // so a change of layout id has to be made in all three places, including bind.
    return ViewDataBinding.<ActivityTweakPhotoPlacementViewBinding>inflateInternal(inflater, 2131624067, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTweakPhotoPlacementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTweakPhotoPlacementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTweakPhotoPlacementViewBinding>inflateInternal(inflater, 2131624067, null, false, component);
  }

  public static ActivityTweakPhotoPlacementViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTweakPhotoPlacementViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding returns for that layout id, so a view from another layout
    // would fail the cast.
    return (ActivityTweakPhotoPlacementViewBinding)bind(component, view, 2131624067);
  }
}

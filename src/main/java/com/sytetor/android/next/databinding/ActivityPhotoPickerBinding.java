/*
 * Holds the five views of activity_photo_picker: an AppBarLayout, a Toolbar, a title TextView, a
 * RelativeLayout container and the CoordinatorLayout around them. Static inflate and bind methods
 * route through the base class with this layout's resource id, and the concrete subclass fills the
 * final fields through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityPhotoPickerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityPhotoPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout container, CoordinatorLayout coordinator, TextView title,
      Toolbar toolbar) {
    // Views are matched to parameters by position, so this order has to match the subclass's super
    // call; the subclass passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the hierarchy is added to root;
    // otherwise root, if non-null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new hierarchy unattached, because the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoPickerBinding>inflateInternal(inflater, R.layout.activity_photo_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoPickerBinding>inflateInternal(inflater, R.layout.activity_photo_picker, null, false, component);
  }

  public static ActivityPhotoPickerBinding bind(@NonNull View view) {
    // Wraps a hierarchy already inflated from activity_photo_picker; the view given should be its
    // top view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoPickerBinding)bind(component, view, R.layout.activity_photo_picker);
  }
}

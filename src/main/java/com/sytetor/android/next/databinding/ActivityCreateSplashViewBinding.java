/*
 * Holds typed references to six views of activity_create_splash_view: two linear layouts, two
 * buttons and two text views. The static factories hand the layout id to ViewDataBinding.
 * ActivityCreateSplashViewBindingImpl passes the views it finds to the protected constructor,
 * which stores each one once in a final field.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ActivityCreateSplashViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final Button createAlbum;

  @NonNull
  public final Button specialCelebration;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView viewMyPhotos;

  @NonNull
  public final LinearLayout waldo;

  /**
   * The subclass passes _localFieldCount 0, so no observable slots are reserved. The argument
   * order must match the order of its casts from the mapped array.
   */
  protected ActivityCreateSplashViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomView, Button createAlbum, Button specialCelebration,
      TextView terms, TextView viewMyPhotos, LinearLayout waldo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.createAlbum = createAlbum;
    this.specialCelebration = specialCelebration;
    this.terms = terms;
    this.viewMyPhotos = viewMyPhotos;
    this.waldo = waldo;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() before delegating, and always passes a null component.
   */
  @NonNull
  public static ActivityCreateSplashViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSplashViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true, it becomes a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_splash_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateSplashViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSplashViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_splash_view, null, false, component);
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() and passes a null component. The overload below casts its result to this type
   * unchecked.
   */
  public static ActivityCreateSplashViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCreateSplashViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with this layout's id, so view is expected to
    // be the root of an activity_create_splash_view hierarchy.
    return (ActivityCreateSplashViewBinding)bind(component, view, R.layout.activity_create_splash_view);
  }
}

/*
 * Gives typed access to the views of the selfie capture layout: an app bar, a toolbar, a
 * CameraSourcePreview, a GraphicOverlay, three mask images and two image buttons. The root is
 * typed RelativeLayout even though the field is named coordinator. Static factories inflate
 * R.layout.activity_capture_selfie_view or bind an existing view tree from it. Each public factory
 * obtains the default component only to discard it, then hands null to a deprecated overload that
 * calls into ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.selfie.widget.CameraSourcePreview;
import com.sytetor.android.next.selfie.widget.GraphicOverlay;

public abstract class ActivityCaptureSelfieViewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final RelativeLayout coordinator;

  public final ImageView maskGreen;

  public final ImageView maskNormal;

  public final ImageView maskRed;

  public final GraphicOverlay overlay;

  public final ImageView pickPhoto;

  public final CameraSourcePreview preview;

  public final ImageView takePicture;

  public final Toolbar toolbar;

  /**
   * The parameter order is fixed, and subclasses must pass views in exactly this order because
   * several share the ImageView type and would not be caught by the compiler if swapped.
   */
  protected ActivityCaptureSelfieViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RelativeLayout coordinator, ImageView maskGreen,
      ImageView maskNormal, ImageView maskRed, GraphicOverlay overlay, ImageView pickPhoto,
      CameraSourcePreview preview, ImageView takePicture, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.maskGreen = maskGreen;
    this.maskNormal = maskNormal;
    this.maskRed = maskRed;
    this.overlay = overlay;
    this.pickPhoto = pickPhoto;
    this.preview = preview;
    this.takePicture = takePicture;
    this.toolbar = toolbar;
  }

  /**
   * Attaches to a view tree already inflated from this layout.
   */
  public static ActivityCaptureSelfieViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityCaptureSelfieViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityCaptureSelfieViewBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast depends on it
    // matching this layout.
    return (ActivityCaptureSelfieViewBinding)bind(component, view, R.layout.activity_capture_selfie_view);
  }

  @Deprecated
  public static ActivityCaptureSelfieViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (ActivityCaptureSelfieViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_capture_selfie_view, root, attachToRoot, component);
  }

  public static ActivityCaptureSelfieViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // null resolves to the Object-component overload, so inflation happens with no parent and
    // nothing is attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityCaptureSelfieViewBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityCaptureSelfieViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_capture_selfie_view, null, false, component);
  }
}

/*
 * Binding for the camera preview layout, whose only view is the SurfaceView at its root, exposed
 * as cameraPreview. Static factories inflate R.layout.fragment_camera_preview or bind an existing
 * hierarchy. They forward to the deprecated overloads with a null component, and the subclass
 * supplies the view through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentCameraPreviewBinding extends ViewDataBinding {

  public final SurfaceView cameraPreview;

  /**
   * cameraPreview is the root view itself, so it is also what getRoot returns. _localFieldCount is
   * passed on unchanged to ViewDataBinding.
   */
  protected FragmentCameraPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SurfaceView cameraPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
  }

  /**
   * attachToRoot true adds the SurfaceView to root. With false, root only lends layout parameters.
   */
  public static FragmentCameraPreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCameraPreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (FragmentCameraPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera_preview, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a SurfaceView already inflated from fragment_camera_preview, without inflating again.
   */
  public static FragmentCameraPreviewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCameraPreviewBinding bind(View view, Object bindingComponent) {
    return (FragmentCameraPreviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_camera_preview);
  }

  /**
   * Inflates without a parent, so the returned view is detached until the caller adds it
   * somewhere.
   */
  public static FragmentCameraPreviewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCameraPreviewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentCameraPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera_preview, null, false, bindingComponent);
  }
}

/*
 * Declares the abstract binding for a photo processing layout that exposes no child view fields,
 * only the root held by the base class. The factories match the other bindings: the overloads
 * without a component forward null to the deprecated ones. Those call ViewDataBinding with one
 * layout constant.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPhotoProcessingBinding extends ViewDataBinding {
  /**
   * With attachToRoot false, the caller must attach the returned root itself.
   */
  public static ViewPhotoProcessingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
     // Calls DataBindingUtil.getDefaultComponent() before delegating. The deprecated overloads do not.
     DataBindingUtil.getDefaultComponent();
     return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewPhotoProcessingBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends with a null parent and attachToRoot false, so the view is inflated detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewPhotoProcessingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Keep this constant equal in all three deprecated overloads.
    return (ViewPhotoProcessingBinding) ViewDataBinding.inflateInternal(inflater, 2131624524, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewPhotoProcessingBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ViewPhotoProcessingBinding) ViewDataBinding.inflateInternal(inflater, 2131624524, null, false, component);
  }

  public static ViewPhotoProcessingBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewPhotoProcessingBinding bind(View view,
      Object component) {
    // The cast assumes ViewDataBinding.bind produced a binding of this type for the constant.
    return (ViewPhotoProcessingBinding)ViewDataBinding.bind(component, view, 2131624524);
  }

  /**
   * Takes no view arguments, so only the component, root and local field count reach
   * ViewDataBinding.
   */
  protected ViewPhotoProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Exposes the close button, faces list, title text and toolbar of the
 * activity_pro_join_success_view layout as final fields set once in the constructor. Static
 * factories produce an instance for that layout, either by inflating the resource or by binding an
 * existing view. The short overloads fetch the default component, discard it and delegate with
 * null, while the deprecated overloads forward their component argument to ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class ActivityProJoinSuccessViewBinding extends ViewDataBinding {
  public final Button close;

  public final EmptyRecyclerView faces;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * Protected, so only a subclass can supply the four views. Each argument is stored as given,
   * with no checks.
   */
  protected ActivityProJoinSuccessViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button close, EmptyRecyclerView faces, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.faces = faces;
    this.title = title;
    this.toolbar = toolbar;
  }

  public static ActivityProJoinSuccessViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The value returned by getDefaultComponent is unused; null is passed on instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityProJoinSuccessViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    return (ActivityProJoinSuccessViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_pro_join_success_view, root, attachToRoot, _bindingComponent);
  }

  public static ActivityProJoinSuccessViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Supplying only the inflater means no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityProJoinSuccessViewBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (ActivityProJoinSuccessViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_pro_join_success_view, null, false, _bindingComponent);
  }

  public static ActivityProJoinSuccessViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityProJoinSuccessViewBinding bind(View view, Object _bindingComponent) {
    // The cast assumes the view was inflated from this layout id.
    return (ActivityProJoinSuccessViewBinding)ViewDataBinding.bind(_bindingComponent, view, com.sytetor.android.next.R.layout.activity_pro_join_success_view);
  }
}

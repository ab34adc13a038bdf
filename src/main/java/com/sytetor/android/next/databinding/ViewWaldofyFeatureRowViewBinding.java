/*
 * Holds typed references to three TextViews, column1 to column3, of the
 * view_waldofy_feature_row_view layout. Callers create the layout with an inflate overload or wrap
 * an existing view with bind. Every overload reaches ViewDataBinding's bind or inflateInternal
 * with this layout resource and casts the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewWaldofyFeatureRowViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView column1;

  @NonNull
  public final TextView column2;

  @NonNull
  public final TextView column3;

  /**
   * The columns are passed in order. Since all three are TextViews, swapping arguments would
   * compile and silently wire the wrong views.
   */
  protected ViewWaldofyFeatureRowViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView column1, TextView column2, TextView column3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
  }

  @NonNull
  public static ViewWaldofyFeatureRowViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // With a null component, the library's default mapping picks the binding class for the view.
    return bind(view, null);
  }

  @NonNull
  public static ViewWaldofyFeatureRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewWaldofyFeatureRowViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewWaldofyFeatureRowViewBinding)bind(component, view, R.layout.view_waldofy_feature_row_view);
  }

  @NonNull
  @Deprecated
  public static ViewWaldofyFeatureRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under standard LayoutInflater rules, attachToRoot true adds the view to root, while false
    // uses root only for layout parameters.
    return (ViewWaldofyFeatureRowViewBinding)inflateInternal(inflater, R.layout.view_waldofy_feature_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWaldofyFeatureRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewWaldofyFeatureRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned view to a container.
    return (ViewWaldofyFeatureRowViewBinding)inflateInternal(inflater, R.layout.view_waldofy_feature_row_view, null, false, component);
  }
}

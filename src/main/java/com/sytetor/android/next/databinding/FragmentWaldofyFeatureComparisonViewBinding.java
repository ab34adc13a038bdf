/*
 * Gives typed handles on the feature comparison layout's close ImageView, table LinearLayout and
 * title TextView. The binding is built by inflating fragment_waldofy_feature_comparison_view or by
 * binding a view inflated from it. Overloads lacking a component pass DataBindingUtil's default to
 * the deprecated ones, which give this layout's id to ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_waldofy_feature_comparison_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentWaldofyFeatureComparisonViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout table;

  @NonNull
  public final TextView title;

  /**
   * Fields are final and assigned once, from views a subclass pulled out of the hierarchy.
   */
  protected FragmentWaldofyFeatureComparisonViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, LinearLayout table, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.table = table;
    this.title = title;
  }

  @NonNull
  public static FragmentWaldofyFeatureComparisonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; attachToRoot has an effect only with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaldofyFeatureComparisonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaldofyFeatureComparisonViewBinding>inflateInternal(inflater, R.layout.fragment_waldofy_feature_comparison_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaldofyFeatureComparisonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // In effect the same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaldofyFeatureComparisonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<FragmentWaldofyFeatureComparisonViewBinding>inflateInternal(inflater, R.layout.fragment_waldofy_feature_comparison_view, null, false, component);
  }

  public static FragmentWaldofyFeatureComparisonViewBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaldofyFeatureComparisonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id and its result is cast here, so the view must
    // come from this layout.
    return (FragmentWaldofyFeatureComparisonViewBinding)bind(component, view, R.layout.fragment_waldofy_feature_comparison_view);
  }
}

package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Base type for the showcase custom collage layout. Each field is final and is set once from the
 * constructor arguments.
 */
public abstract class ActivityShowcaseCustomCollageViewBinding extends ViewDataBinding {

  @NonNull
  public final ViewCustomCollageBinding collage;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button dismissAction;

  @NonNull
  public final Button okAction;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is passed straight through. The implementation uses 1 because it observes the
   * included collage binding.
   */
  protected ActivityShowcaseCustomCollageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewCustomCollageBinding collage, TextView description,
      Button dismissAction, Button okAction, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collage = collage;
    this.description = description;
    this.dismissAction = dismissAction;
    this.okAction = okAction;
    this.title = title;
  }

  @NonNull
  public static ActivityShowcaseCustomCollageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component call DataBindingUtil.getDefaultComponent() before delegating. The deprecated overloads
    // that take a component go straight to ViewDataBinding.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShowcaseCustomCollageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return (ActivityShowcaseCustomCollageViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_showcase_custom_collage_view, null, false, component);
  }

  @NonNull
  public static ActivityShowcaseCustomCollageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShowcaseCustomCollageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityShowcaseCustomCollageViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_showcase_custom_collage_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowcaseCustomCollageViewBinding bind(@NonNull View view) {
    // view must come from activity_showcase_custom_collage_view, because the result of ViewDataBinding.bind is
    // cast to this type.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShowcaseCustomCollageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShowcaseCustomCollageViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_showcase_custom_collage_view);
  }
}

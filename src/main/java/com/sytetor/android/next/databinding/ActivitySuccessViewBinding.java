package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ActivitySuccessViewBinding extends ViewDataBinding {

  @NonNull
  public final Button action;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView optionalIcon;

  @NonNull
  public final ImageView optionalPhoto;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  protected ActivitySuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button action, TextView description, ImageView optionalIcon, ImageView optionalPhoto,
      TextView title, Toolbar toolbar) {
    // Fields are assigned in the order the subclass passes them. Swapping two arguments of the
    // same type, such as the two ImageViews or title and description, still compiles.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.optionalIcon = optionalIcon;
    this.optionalPhoto = optionalPhoto;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls DataBindingUtil.getDefaultComponent() before delegating. The deprecated overloads skip it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return (ActivitySuccessViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_success_view, null, false, component);
  }

  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySuccessViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_success_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessViewBinding bind(@NonNull View view) {
    // view must be the root of activity_success_view, because the result of ViewDataBinding.bind is cast to
    // this type.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuccessViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_success_view);
  }
}

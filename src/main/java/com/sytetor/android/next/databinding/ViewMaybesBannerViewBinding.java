/*
 * Abstract data binding for the view_maybes_banner_view layout. It exposes the review button, the
 * banner layout and the selfie image as public final fields that the subclass constructor fills.
 * The static factories either inflate the layout resource or bind an existing view. In both paths
 * the short overloads add a null component and defer to the deprecated component-taking overloads,
 * which call into ViewDataBinding.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewMaybesBannerViewBinding extends ViewDataBinding {
  public final Button maybesReview;

  public final RelativeLayout maybesView;

  public final ImageView selfie;

  /**
   * Receives the three views already located in the layout, along with the component, root and
   * local field count that go to ViewDataBinding.
   */
  protected ViewMaybesBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button maybesReview, RelativeLayout maybesView, ImageView selfie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maybesReview = maybesReview;
    this.maybesView = maybesView;
    this.selfie = selfie;
  }

  @NonNull
  public static ViewMaybesBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is fetched but not used; null goes to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static ViewMaybesBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the caller must add the root to a container itself.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewMaybesBannerViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewMaybesBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id passed here decides which concrete binding ViewDataBinding constructs.
    return ViewDataBinding.<ViewMaybesBannerViewBinding>inflateInternal(inflater, R.layout.view_maybes_banner_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewMaybesBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMaybesBannerViewBinding>inflateInternal(inflater, R.layout.view_maybes_banner_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewMaybesBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails to produce this type unless the view is the root of view_maybes_banner_view.
    return (ViewMaybesBannerViewBinding)bind(component, view, R.layout.view_maybes_banner_view);
  }
}

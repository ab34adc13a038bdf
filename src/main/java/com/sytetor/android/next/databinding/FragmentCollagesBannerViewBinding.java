/*
 * Binding for the collages banner layout. It exposes an icon, a text and the root ConstraintLayout
 * as rootView. Static factories inflate R.layout.fragment_collages_banner_view or bind an existing
 * hierarchy, forwarding to deprecated overloads with a null component. A subclass supplies the
 * three views through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentCollagesBannerViewBinding extends ViewDataBinding {

  public final ImageView icon;

  public final ConstraintLayout rootView;

  public final TextView text;

  /**
   * rootView is the layout root, and icon and text sit inside it. All three are fixed once
   * assigned.
   */
  protected FragmentCollagesBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ConstraintLayout rootView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * attachToRoot true adds the banner to root. Otherwise root only provides layout parameters.
   */
  public static FragmentCollagesBannerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCollagesBannerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (FragmentCollagesBannerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collages_banner_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_collages_banner_view without inflating it again.
   */
  public static FragmentCollagesBannerViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCollagesBannerViewBinding bind(View view, Object bindingComponent) {
    return (FragmentCollagesBannerViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_collages_banner_view);
  }

  /**
   * Inflates with no parent, so the banner is returned detached.
   */
  public static FragmentCollagesBannerViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCollagesBannerViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentCollagesBannerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collages_banner_view, null, false, bindingComponent);
  }
}

/*
 * Holds typed references to the web page screen: a CoordinatorLayout root with app bar, toolbar,
 * title, WebView and ProgressBar. It builds them by inflating R.layout.activity_pro_web_view or by
 * wrapping an existing view. Each inflate and bind overload reduces to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the result is
 * cast to this type. A concrete subclass fills the final fields through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;

public abstract class ActivityProWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Parameters are ordered alphabetically by field name, and a subclass must pass the views in
   * that same order; webView comes last.
   */
  protected ActivityProWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, ProgressBar progress, TextView title,
      Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.progress = progress;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The getDefaultComponent() result is dropped. inflate(inflater, null) picks the
   * (LayoutInflater, Object) overload, so the layout has no parent and no component.
   */
  @NonNull
  public static ActivityProWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Forwards with a null component; when attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityProWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Hands the layout id to inflateInternal and casts the binding it returns.
   */
  @NonNull
  @Deprecated
  public static ActivityProWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityProWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_web_view, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityProWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityProWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_web_view, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, delegating with a null component.
   */
  public static ActivityProWebViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Delegates to ViewDataBinding's static bind with this layout id.
   */
  @Deprecated
  public static ActivityProWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProWebViewBinding)bind(component, view, R.layout.activity_pro_web_view);
  }
}

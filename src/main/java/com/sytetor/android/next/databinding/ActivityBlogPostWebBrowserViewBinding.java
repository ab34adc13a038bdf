/*
 * Gives typed access to the views of the blog post web browser layout, including a WebView, a
 * swipe refresh container, a toolbar and a title. Static bind and inflate methods either wrap a
 * view tree already inflated from R.layout.activity_blog_post_web_browser_view or inflate that
 * layout, always passing through a deprecated overload that takes an explicit component. The
 * public overloads call DataBindingUtil.getDefaultComponent, ignore its value and supply null
 * instead.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityBlogPostWebBrowserViewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final CoordinatorLayout coordinator;

  public final WaldoSwipeRefreshLayout swipeRefresh;

  public final TextView title;

  public final Toolbar toolbar;

  public final WebView webView;

  /**
   * Stores the views supplied by a subclass; the count of locally observed fields is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityBlogPostWebBrowserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Use this when the view tree already exists; the layout is not inflated again.
   */
  public static ActivityBlogPostWebBrowserViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityBlogPostWebBrowserViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityBlogPostWebBrowserViewBinding bind(View view, Object component) {
    // ViewDataBinding.bind chooses the binding from the layout id, so a view from another layout
    // would not produce this type.
    return (ActivityBlogPostWebBrowserViewBinding)bind(component, view, R.layout.activity_blog_post_web_browser_view);
  }

  @Deprecated
  public static ActivityBlogPostWebBrowserViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot have their usual LayoutInflater meaning; with attachToRoot false the
    // parent only supplies layout parameters.
    return (ActivityBlogPostWebBrowserViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blog_post_web_browser_view, root, attachToRoot, component);
  }

  public static ActivityBlogPostWebBrowserViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument selects inflate(LayoutInflater, Object), so no parent is given and nothing
    // is attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityBlogPostWebBrowserViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityBlogPostWebBrowserViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blog_post_web_browser_view, null, false, component);
  }
}

/*
 * Exposes the app bar, toolbar, title, coordinator root and a FrameLayout container of the blog
 * posts list layout as final fields. Static factories create a binding either by inflating
 * R.layout.activity_blog_posts_list_view or by wrapping a view tree already inflated from it.
 * Callers without a component go through the public overloads, which fetch the default component,
 * discard it and pass null to the deprecated variants that do the work.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;

public abstract class ActivityBlogPostsListViewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final FrameLayout container;

  public final CoordinatorLayout coordinator;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * Called by a subclass once the views have been located; every field is assigned once here.
   */
  protected ActivityBlogPostsListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout container, CoordinatorLayout coordinator,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Wraps an existing view tree from this layout and does not inflate anything.
   */
  public static ActivityBlogPostsListViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityBlogPostsListViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityBlogPostsListViewBinding bind(View view, Object component) {
    // The result is cast to this type because the layout id given to ViewDataBinding.bind selects
    // the binding class it returns.
    return (ActivityBlogPostsListViewBinding)bind(component, view, R.layout.activity_blog_posts_list_view);
  }

  @Deprecated
  public static ActivityBlogPostsListViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityBlogPostsListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blog_posts_list_view, root, attachToRoot, component);
  }

  /**
   * The null component resolves to the two-argument Object overload, which inflates with no parent
   * and attachToRoot false.
   */
  public static ActivityBlogPostsListViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityBlogPostsListViewBinding inflate(LayoutInflater inflater, Object component) {
    // Without a parent, the inflated root gets no layout parameters from a container.
    return (ActivityBlogPostsListViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blog_posts_list_view, null, false, component);
  }
}

/*
 * Exposes the blog post list, an EmptyRecyclerView, and the WaldoSwipeRefreshLayout of the
 * fragment_blog_posts_list_view layout, and provides static factories that inflate that layout or
 * bind to a view inflated from it. Every public factory forwards a null component to an overload
 * marked deprecated, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id; the resulting binding sets both fields through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentBlogPostsListViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView blogPosts;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * blogPosts comes before swipeRefresh, and the subclass passes them in this order even though
   * the list sits in the higher slot.
   */
  protected FragmentBlogPostsListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView blogPosts, WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogPosts = blogPosts;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentBlogPostsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed through unchanged; root and attachToRoot decide whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBlogPostsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogPostsListViewBinding>inflateInternal(inflater, R.layout.fragment_blog_posts_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogPostsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBlogPostsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogPostsListViewBinding>inflateInternal(inflater, R.layout.fragment_blog_posts_list_view, null, false, component);
  }

  public static FragmentBlogPostsListViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBlogPostsListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBlogPostsListViewBinding)bind(component, view, R.layout.fragment_blog_posts_list_view);
  }
}

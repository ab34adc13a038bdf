/*
 * Exposes typed, final references to the seven views of the share view layout, including a
 * ViewPager2, a Material TabLayout and a WaldoSwipeRefreshLayout, along with static factories that
 * inflate or bind it. A concrete subclass passes the views up through the protected constructor.
 * The factories call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_share_view layout id, and the short overloads pass a null component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the fragment_share_view layout.
 */
public abstract class FragmentShareViewBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView close;

    public final android.widget.ImageView options;

    public final androidx.viewpager2.widget.ViewPager2 pager;

    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;

    public final TabLayout tabLayout;

    public final android.widget.TextView title;

    public final android.widget.RelativeLayout topView;

  /**
   * Views are stored in parameter order, which a subclass must follow; the fields cannot change
   * afterwards.
   */
  protected FragmentShareViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView close
    , android.widget.ImageView options
    , androidx.viewpager2.widget.ViewPager2 pager
    , com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh
    , TabLayout tabLayout
    , android.widget.TextView title
    , android.widget.RelativeLayout topView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.options = options;
    this.pager = pager;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.title = title;
    this.topView = topView;
  }

  /**
   * With attachToRoot true, the view is added to root; with false, root only supplies layout
   * parameters.
   */
  public static FragmentShareViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * inflate(inflater, null) resolves to the only two-argument overload and returns a detached
   * view.
   */
  public static FragmentShareViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentShareViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The fixed layout id selects the binding that is built, and the cast narrows it to this type.
    return (FragmentShareViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_share_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentShareViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (FragmentShareViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_share_view, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; forwards a null component.
   */
  public static FragmentShareViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentShareViewBinding bind(View view, Object bindingComponent) {
    // Looks up the binding for this layout id over the given view.
    return (FragmentShareViewBinding)ViewDataBinding.bind(bindingComponent, view, com.sytetor.android.next.R.layout.fragment_share_view);
  }
}

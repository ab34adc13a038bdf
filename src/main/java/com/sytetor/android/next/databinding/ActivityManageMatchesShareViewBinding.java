/*
 * Exposes the share-matches screen's views as final typed fields and gives static inflate and bind
 * entry points for R.layout.activity_manage_matches_share_view. The non-deprecated overloads only
 * add DataBindingUtil.getDefaultComponent() and delegate, so all inflation ends in
 * ViewDataBinding.inflateInternal and all binding ends in the base bind. The fields are filled
 * once by the constructor, which a concrete subclass calls with views it has already found and
 * cast. The list is an EmptyRecyclerView inside a WaldoSwipeRefreshLayout, with a separate empty
 * LinearLayout and a shareMyMatches button.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityManageMatchesShareViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final Button shareMyMatches;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each parameter maps one-to-one to the field of the same name. _localFieldCount is used only by
   * the base class.
   */
  protected ActivityManageMatchesShareViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      LinearLayout empty, EmptyRecyclerView list, Button shareMyMatches,
      WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.empty = empty;
    this.list = list;
    this.shareMyMatches = shareMyMatches;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityManageMatchesShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent. The two-argument overload below passes null and
    // false on its behalf.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManageMatchesShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageMatchesShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout runs through here with
    // R.layout.activity_manage_matches_share_view. Changing that id would make the binding point
    // at another layout.
    return ViewDataBinding.<ActivityManageMatchesShareViewBinding>inflateInternal(inflater, R.layout.activity_manage_matches_share_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityManageMatchesShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller adds the returned root view
    // wherever it belongs.
    return ViewDataBinding.<ActivityManageMatchesShareViewBinding>inflateInternal(inflater, R.layout.activity_manage_matches_share_view, null, false, component);
  }

  @NonNull
  public static ActivityManageMatchesShareViewBinding bind(@NonNull View view) {
    // For a tree that is already inflated, such as one set with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageMatchesShareViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this class only succeeds if the view's layout resolves to this binding type.
    return (ActivityManageMatchesShareViewBinding)bind(component, view, R.layout.activity_manage_matches_share_view);
  }
}

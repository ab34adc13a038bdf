/*
 * Exposes identities, an EmptyRecyclerView, and swipeRefresh, a WaldoSwipeRefreshLayout, from
 * fragment_select_collage_identity_view as final fields, with static factories to inflate the
 * layout or bind an inflated view. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which pass the layout
 * id to ViewDataBinding; the concrete subclass it returns supplies both views.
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

/**
 * Binding for layout fragment_select_collage_identity_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentSelectCollageIdentityViewBinding extends ViewDataBinding {
  /**
   * Both fields use the app's own widget classes, so the layout's views must be of these classes
   * or their subclasses, or binding fails with ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView identities;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * Set once here; the two parameters have different types, so an argument swap would not compile.
   */
  protected FragmentSelectCollageIdentityViewBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyRecyclerView identities, WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identities = identities;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * With a null root, LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static FragmentSelectCollageIdentityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCollageIdentityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCollageIdentityViewBinding>inflateInternal(inflater, R.layout.fragment_select_collage_identity_view, root, attachToRoot, component);
  }

  /**
   * No parent: the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentSelectCollageIdentityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCollageIdentityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCollageIdentityViewBinding>inflateInternal(inflater, R.layout.fragment_select_collage_identity_view, null, false, component);
  }

  /**
   * The cast fails with ClassCastException if the view is bound to another layout.
   */
  public static FragmentSelectCollageIdentityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCollageIdentityViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectCollageIdentityViewBinding)bind(component, view, R.layout.fragment_select_collage_identity_view);
  }
}

/*
 * Binds fragment_search_albums_view to two final fields, the albums EmptyRecyclerView and the
 * empty LinearLayout, and provides static inflate and bind factories. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which give
 * R.layout.fragment_search_albums_view to ViewDataBinding; the returned subclass passes both views
 * to the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Binding for layout fragment_search_albums_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentSearchAlbumsViewBinding extends ViewDataBinding {
  /**
   * Typed as the app's EmptyRecyclerView, so the layout's albums view must be of that class for
   * the subclass cast to succeed.
   */
  @NonNull
  public final EmptyRecyclerView albums;

  @NonNull
  public final LinearLayout empty;

  protected FragmentSearchAlbumsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyRecyclerView albums, LinearLayout empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albums = albums;
    this.empty = empty;
  }

  /**
   * A null root makes LayoutInflater ignore attachToRoot and skip parent layout params.
   */
  @NonNull
  public static FragmentSearchAlbumsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAlbumsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAlbumsViewBinding>inflateInternal(inflater, R.layout.fragment_search_albums_view, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, with no parent.
   */
  @NonNull
  public static FragmentSearchAlbumsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAlbumsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAlbumsViewBinding>inflateInternal(inflater, R.layout.fragment_search_albums_view, null, false, component);
  }

  /**
   * Throws ClassCastException if the binding found for the view is of another layout.
   */
  public static FragmentSearchAlbumsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAlbumsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchAlbumsViewBinding)bind(component, view, R.layout.fragment_search_albums_view);
  }
}

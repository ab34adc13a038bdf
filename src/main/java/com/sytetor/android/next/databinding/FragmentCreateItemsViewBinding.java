/*
 * Holds the three RecyclerView handles of fragment_create_items_view and gives static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory ends
 * in ViewDataBinding.inflateInternal or the base bind with the layout id. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_create_items_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentCreateItemsViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView organizing;

  @NonNull
  public final RecyclerView specialAlbums;

  @NonNull
  public final RecyclerView standardAlbums;

  /**
   * Fields are final and assigned only here, so each handle stays the same for the binding's life;
   * _localFieldCount is handed to the base class unchanged.
   */
  protected FragmentCreateItemsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView organizing, RecyclerView specialAlbums, RecyclerView standardAlbums) {
    super(_bindingComponent, _root, _localFieldCount);
    this.organizing = organizing;
    this.specialAlbums = specialAlbums;
    this.standardAlbums = standardAlbums;
  }

  @NonNull
  public static FragmentCreateItemsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateItemsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateItemsViewBinding>inflateInternal(inflater, R.layout.fragment_create_items_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateItemsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentCreateItemsViewBinding>inflateInternal(inflater, R.layout.fragment_create_items_view, null, false, component);
  }

  public static FragmentCreateItemsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateItemsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type for
    // this view.
    return (FragmentCreateItemsViewBinding)bind(component, view, R.layout.fragment_create_items_view);
  }
}

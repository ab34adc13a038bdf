/*
 * Exposes the two Button views of the fragment_app_rating_view layout, notNow and ok, as typed
 * fields. Callers create it either by inflating the layout through one of the inflate overloads or
 * by wrapping an already inflated tree with bind. Each path passes
 * R.layout.fragment_app_rating_view to ViewDataBinding so the matching concrete binding is built,
 * and that subclass hands both buttons to the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_app_rating_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentAppRatingViewBinding extends ViewDataBinding {
  @NonNull
  public final Button notNow;

  @NonNull
  public final Button ok;

  /**
   * The parameter order is notNow, then ok. Both have the same type, so a subclass that swapped
   * them would still compile but would wire each field to the other view.
   */
  protected FragmentAppRatingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button notNow, Button ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notNow = notNow;
    this.ok = ok;
  }

  @NonNull
  public static FragmentAppRatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The shorter overloads fill in the default component set through DataBindingUtil, which is
    // null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppRatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches the result only when attachToRoot is true; root may be null,
    // in which case nothing is attached.
    return ViewDataBinding.<FragmentAppRatingViewBinding>inflateInternal(inflater, R.layout.fragment_app_rating_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppRatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppRatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentAppRatingViewBinding>inflateInternal(inflater, R.layout.fragment_app_rating_view, null, false, component);
  }

  public static FragmentAppRatingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppRatingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from this layout; the id selects which binding to
    // create for it.
    return (FragmentAppRatingViewBinding)bind(component, view, R.layout.fragment_app_rating_view);
  }
}

/*
 * Exposes the five id-bearing views of fragment_create_sub_album_view as public final fields, with
 * factories that inflate that layout or bind to an existing view of it. Inflation goes through
 * ViewDataBinding.inflateInternal with the layout id, and binding goes through the base bind. The
 * overloads without a component argument fill in DataBindingUtil's default.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_create_sub_album_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentCreateSubAlbumViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final Button create;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button update;

  /**
   * Each view is assigned once here; cancel is typed as a TextView, not a Button, so only TextView
   * methods are reachable on it without a cast.
   */
  protected FragmentCreateSubAlbumViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, Button create, EditText name, TextView title, Button update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.create = create;
    this.name = name;
    this.title = title;
    this.update = update;
  }

  @NonNull
  public static FragmentCreateSubAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true, the inflated
    // root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateSubAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateSubAlbumViewBinding>inflateInternal(inflater, R.layout.fragment_create_sub_album_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateSubAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateSubAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, no parent layout params are applied and the root stays detached until
    // the caller adds it.
    return ViewDataBinding.<FragmentCreateSubAlbumViewBinding>inflateInternal(inflater, R.layout.fragment_create_sub_album_view, null, false, component);
  }

  public static FragmentCreateSubAlbumViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateSubAlbumViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id; a binding of another type makes the cast
    // throw ClassCastException.
    return (FragmentCreateSubAlbumViewBinding)bind(component, view, R.layout.fragment_create_sub_album_view);
  }
}

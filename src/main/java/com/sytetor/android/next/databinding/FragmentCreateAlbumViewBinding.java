/*
 * Declares typed references to the three views of fragment_create_album_view, with static
 * factories to inflate the layout or bind an existing root. The inflate and bind overloads that
 * take no component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which give ViewDataBinding this layout id. The fields are final and set once by the
 * protected constructor that the concrete subclass calls.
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
 * Binding for layout fragment_create_album_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentCreateAlbumViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final Button create;

  @NonNull
  public final EditText name;

  /**
   * Views must be passed in this order: cancel as TextView, create as Button and name as EditText.
   * The subclass casts its slots to match.
   */
  protected FragmentCreateAlbumViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, Button create, EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.create = create;
    this.name = name;
  }

  @NonNull
  public static FragmentCreateAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the view joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAlbumViewBinding>inflateInternal(inflater, R.layout.fragment_create_album_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with false leaves the inflated root unattached and without parent-derived layout
    // params.
    return ViewDataBinding.<FragmentCreateAlbumViewBinding>inflateInternal(inflater, R.layout.fragment_create_album_view, null, false, component);
  }

  public static FragmentCreateAlbumViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAlbumViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view comes from fragment_create_album_view.
    return (FragmentCreateAlbumViewBinding)bind(component, view, R.layout.fragment_create_album_view);
  }
}

/*
 * Gives typed access to the album-item layout's photo, check box and name views. Static factories
 * create the binding by inflating the layout or by wrapping an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take it, and those
 * call ViewDataBinding with this layout's id.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_invite_album_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewInviteAlbumItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and marked non-null, as are check and name.
   */
  @NonNull
  public final ImageView albumPhoto;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView name;

  /**
   * ViewDataBinding receives _localFieldCount and sizes its table of observed fields from it. The
   * three views are stored as given.
   */
  protected ViewInviteAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView albumPhoto, CheckBox check, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumPhoto = albumPhoto;
    this.check = check;
    this.name = name;
  }

  @NonNull
  public static ViewInviteAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. A non-null root with attachToRoot false only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInviteAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInviteAlbumItemBinding>inflateInternal(inflater, R.layout.view_invite_album_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInviteAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInviteAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the new view is unattached and has no parent layout parameters.
    return ViewDataBinding.<ViewInviteAlbumItemBinding>inflateInternal(inflater, R.layout.view_invite_album_item, null, false, component);
  }

  public static ViewInviteAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInviteAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated earlier instead of inflating. The general binding returned by the base
    // bind is cast to this type.
    return (ViewInviteAlbumItemBinding)bind(component, view, R.layout.view_invite_album_item);
  }
}

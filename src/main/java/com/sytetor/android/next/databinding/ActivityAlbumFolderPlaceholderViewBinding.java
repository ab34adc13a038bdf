/*
 * Declares the typed view fields for the album folder placeholder layout and the static ways to
 * obtain a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_album_folder_placeholder_view, and both bind overloads end in the base class
 * bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The seven final fields are set once by the protected
 * constructor, which a concrete subclass calls with views it has found.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout activity_album_folder_placeholder_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityAlbumFolderPlaceholderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button createAlbum;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout invite;

  @NonNull
  public final Button inviteLabel;

  @NonNull
  public final Button manage;

  /**
   * Only stores the views it is handed; _localFieldCount is passed up unchanged to
   * ViewDataBinding.
   */
  protected ActivityAlbumFolderPlaceholderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, Button createAlbum, TextView description, ImageView icon, LinearLayout invite, Button inviteLabel, Button manage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.createAlbum = createAlbum;
    this.description = description;
    this.icon = icon;
    this.invite = invite;
    this.inviteLabel = inviteLabel;
    this.manage = manage;
  }

  @NonNull
  public static ActivityAlbumFolderPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component makes this the same as the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumFolderPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; root, when present, also supplies its
    // layout params.
    return ViewDataBinding.<ActivityAlbumFolderPlaceholderViewBinding>inflateInternal(inflater, R.layout.activity_album_folder_placeholder_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumFolderPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumFolderPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached view with no parent layout params applied.
    return ViewDataBinding.<ActivityAlbumFolderPlaceholderViewBinding>inflateInternal(inflater, R.layout.activity_album_folder_placeholder_view, null, false, component);
  }

  public static ActivityAlbumFolderPlaceholderViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component, inflating nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumFolderPlaceholderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, the id bind is given to map it by.
    return (ActivityAlbumFolderPlaceholderViewBinding)bind(component, view, R.layout.activity_album_folder_placeholder_view);
  }
}

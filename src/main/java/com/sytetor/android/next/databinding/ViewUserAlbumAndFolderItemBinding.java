/*
 * Exposes the twelve named views of the view_user_album_and_folder_item layout as final fields,
 * among them the cover and icon images, the name, location and dates labels, and the tags
 * container. A caller gets an instance by inflating the layout through an inflate overload or by
 * wrapping an inflated view through bind. Every route reaches ViewDataBinding's bind or
 * inflateInternal with this one layout resource. A concrete subclass locates the views and passes
 * them to the constructor, after which the references never change.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewUserAlbumAndFolderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView dates;

  @NonNull
  public final LinearLayout endView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView joinedLabel;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout startView;

  @NonNull
  public final ConstraintLayout tags;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final ImageView verified;

  /**
   * Twelve views follow the count, in alphabetical order of field name. A subclass that swaps two
   * views of the same type, such as name and location, would still compile but wire the wrong
   * views.
   */
  protected ViewUserAlbumAndFolderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, TextView dates, LinearLayout endView, ImageView icon,
      TextView joinedLabel, TextView location, ImageView lock, TextView name,
      LinearLayout startView, ConstraintLayout tags, RelativeLayout topView, ImageView verified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.dates = dates;
    this.endView = endView;
    this.icon = icon;
    this.joinedLabel = joinedLabel;
    this.location = location;
    this.lock = lock;
    this.name = name;
    this.startView = startView;
    this.tags = tags;
    this.topView = topView;
    this.verified = verified;
  }

  @NonNull
  public static ViewUserAlbumAndFolderItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passing a null component leaves the choice of binding to the library's default mapping.
    return bind(view, null);
  }

  @NonNull
  public static ViewUserAlbumAndFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewUserAlbumAndFolderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewUserAlbumAndFolderItemBinding)bind(component, view, R.layout.view_user_album_and_folder_item);
  }

  @NonNull
  @Deprecated
  public static ViewUserAlbumAndFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters, and the caller must add
    // the returned root view itself.
    return (ViewUserAlbumAndFolderItemBinding)inflateInternal(inflater, R.layout.view_user_album_and_folder_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserAlbumAndFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewUserAlbumAndFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view gets no layout parameters from a container and is
    // attached nowhere.
    return (ViewUserAlbumAndFolderItemBinding)inflateInternal(inflater, R.layout.view_user_album_and_folder_item, null, false, component);
  }
}

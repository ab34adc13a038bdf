/*
 * Exposes the new-album success screen's nine views (close and icon images, a title, and invite,
 * upgrade and upload buttons, each with its own LinearLayout) as final fields. Static inflate and
 * bind methods produce the binding for R.layout.activity_new_album_success_view. Overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 * Those reach ViewDataBinding.inflateInternal or the base bind with the fixed layout id. A
 * concrete subclass finds and casts the views and passes them to the constructor, which stores
 * each one once.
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

public abstract class ActivityNewAlbumSuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button invite;

  @NonNull
  public final LinearLayout inviteView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button upgrade;

  @NonNull
  public final LinearLayout upgradeView;

  @NonNull
  public final Button upload;

  @NonNull
  public final LinearLayout uploadView;

  /**
   * Views must be passed in the declared order, which is alphabetical by field name. Two Buttons
   * and three LinearLayouts share types, so swapping them would compile but wire the wrong view.
   */
  protected ActivityNewAlbumSuccessViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView icon, Button invite,
      LinearLayout inviteView, TextView title, Button upgrade, LinearLayout upgradeView,
      Button upload, LinearLayout uploadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.icon = icon;
    this.invite = invite;
    this.inviteView = inviteView;
    this.title = title;
    this.upgrade = upgrade;
    this.upgradeView = upgradeView;
    this.upload = upload;
    this.uploadView = uploadView;
  }

  @NonNull
  public static ActivityNewAlbumSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given; the two-argument overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewAlbumSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and keeps root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAlbumSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place where this binding is tied to R.layout.activity_new_album_success_view for
    // inflation.
    return ViewDataBinding.<ActivityNewAlbumSuccessViewBinding>inflateInternal(inflater, R.layout.activity_new_album_success_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewAlbumSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityNewAlbumSuccessViewBinding>inflateInternal(inflater, R.layout.activity_new_album_success_view, null, false, component);
  }

  @NonNull
  public static ActivityNewAlbumSuccessViewBinding bind(@NonNull View view) {
    // For an already inflated tree of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAlbumSuccessViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by layout id, and the cast narrows the result to this
    // type.
    return (ActivityNewAlbumSuccessViewBinding)bind(component, view, R.layout.activity_new_album_success_view);
  }
}

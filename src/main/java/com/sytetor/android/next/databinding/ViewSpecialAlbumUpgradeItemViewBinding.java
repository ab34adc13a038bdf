/*
 * Declares typed fields for the eight views with ids in view_special_album_upgrade_item_view,
 * among them a CardView, a LinearLayout and two ImageViews, plus static factories that inflate
 * that layout or bind a view already inflated from it. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component overloads, which hand this
 * layout's id to ViewDataBinding; it returns a concrete subclass, which finds the views and sets
 * them through the protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_special_album_upgrade_item_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewSpecialAlbumUpgradeItemViewBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rootBackground;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical field order; headerText, name and title are all TextView and
   * icon and info both ImageView, so a subclass that swaps them still compiles but binds the wrong
   * views.
   */
  protected ViewSpecialAlbumUpgradeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button action, CardView card, TextView headerText, ImageView icon, ImageView info, TextView name, LinearLayout rootBackground, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.card = card;
    this.headerText = headerText;
    this.icon = icon;
    this.info = info;
    this.name = name;
    this.rootBackground = rootBackground;
    this.title = title;
  }

  @NonNull
  public static ViewSpecialAlbumUpgradeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpecialAlbumUpgradeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null attachToRoot has no effect and the view comes back detached.
    return ViewDataBinding.<ViewSpecialAlbumUpgradeItemViewBinding>inflateInternal(inflater, R.layout.view_special_album_upgrade_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpecialAlbumUpgradeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpecialAlbumUpgradeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<ViewSpecialAlbumUpgradeItemViewBinding>inflateInternal(inflater, R.layout.view_special_album_upgrade_item_view, null, false, component);
  }

  public static ViewSpecialAlbumUpgradeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpecialAlbumUpgradeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The id names which binding to create for the given view; the cast assumes the view came from
    // this layout.
    return (ViewSpecialAlbumUpgradeItemViewBinding)bind(component, view, R.layout.view_special_album_upgrade_item_view);
  }
}

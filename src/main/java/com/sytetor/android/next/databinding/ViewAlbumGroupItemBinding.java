/*
 * Abstract binding for the album group item layout. It exposes fourteen views (card, cover, count
 * and label text views, play icon, the expired overlay and the empty container) as final public
 * fields. It also exposes two nested bindings for the standard and special empty-state layouts
 * that are included in it. The static inflate and bind factories resolve
 * R.layout.view_album_group_item through ViewDataBinding. The overloads without a component supply
 * DataBindingUtil's default one. The concrete subclass fills all sixteen fields through the
 * protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for layout view_album_group_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAlbumGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView expiredDays;

  @NonNull
  public final LinearLayout expiredViewForeground;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelSeparator;

  @NonNull
  public final LinearLayout labelView;

  @NonNull
  public final TextView matchedCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView photoCount;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView reviewPhotosCount;

  @NonNull
  public final TextView videoCount;

  @NonNull
  public final LinearLayout viewEmpty;

  /**
   * This field holds a binding, not a view. Its own fields reach the views of the included special
   * empty-state layout.
   */
  @NonNull
  public final ViewHierarchyItemEmptySpecialViewBinding viewEmptySpecial;

  /**
   * This is the binding of the included standard empty-state layout. The subclass keeps it in step
   * with this binding for invalidation and pending checks.
   */
  @NonNull
  public final ViewHierarchyItemEmptyStandardViewBinding viewEmptyStandard;

  /**
   * The parameters come in alphabetical order of field names. A subclass must pass views in
   * exactly this order, because several neighbours share a type and a swap would still compile.
   */
  protected ViewAlbumGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, ImageView cover, TextView expiredDays, LinearLayout expiredViewForeground, TextView label, TextView labelSeparator, LinearLayout labelView, TextView matchedCount, TextView name, TextView photoCount, ImageView play, TextView reviewPhotosCount, TextView videoCount, LinearLayout viewEmpty, ViewHierarchyItemEmptySpecialViewBinding viewEmptySpecial, ViewHierarchyItemEmptyStandardViewBinding viewEmptyStandard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cover = cover;
    this.expiredDays = expiredDays;
    this.expiredViewForeground = expiredViewForeground;
    this.label = label;
    this.labelSeparator = labelSeparator;
    this.labelView = labelView;
    this.matchedCount = matchedCount;
    this.name = name;
    this.photoCount = photoCount;
    this.play = play;
    this.reviewPhotosCount = reviewPhotosCount;
    this.videoCount = videoCount;
    this.viewEmpty = viewEmpty;
    this.viewEmptySpecial = viewEmptySpecial;
    this.viewEmptyStandard = viewEmptyStandard;
  }

  @NonNull
  public static ViewAlbumGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete class, so the result already has both include bindings
    // filled in.
    return ViewDataBinding.<ViewAlbumGroupItemBinding>inflateInternal(inflater, R.layout.view_album_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlbumGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and is not attached; the caller adds it to a
    // container.
    return ViewDataBinding.<ViewAlbumGroupItemBinding>inflateInternal(inflater, R.layout.view_album_group_item, null, false, component);
  }

  public static ViewAlbumGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlbumGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of view_album_group_item; ViewDataBinding.bind
    // chooses the class by that id.
    return (ViewAlbumGroupItemBinding)bind(component, view, R.layout.view_album_group_item);
  }
}

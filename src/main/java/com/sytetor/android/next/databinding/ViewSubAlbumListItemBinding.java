/*
 * Exposes five views of one list-item layout as final typed fields, plus static factories that
 * inflate the layout or bind to an existing root of it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Overloads
 * without a component first call DataBindingUtil.getDefaultComponent() and then forward a null
 * component. A subclass supplies the already-located views through the protected constructor, and
 * the fields never change after that.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSubAlbumListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView albumCard;

  @NonNull
  public final ImageView albumPhoto;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView options;

  protected ViewSubAlbumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView albumCard, ImageView albumPhoto, ConstraintLayout card, TextView name,
      ImageView options) {
    // Passing the local field count up lets the base class allocate one observer slot per observed
    // field; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumCard = albumCard;
    this.albumPhoto = albumPhoto;
    this.card = card;
    this.name = name;
    this.options = options;
  }

  @NonNull
  public static ViewSubAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the bind path, so inflating and binding agree on one layout.
    return ViewDataBinding.inflateInternal(inflater, 2131624568, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubAlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to inflate(LayoutInflater, Object), the only two-argument overload, so the
    // null is the component and not a parent view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and carries no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, 2131624568, null, false, component);
  }

  public static ViewSubAlbumListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewSubAlbumListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared with the base return type. view
    // must be the root of this layout.
    return (ViewSubAlbumListItemBinding)ViewDataBinding.bind(component, view, 2131624568);
  }
}

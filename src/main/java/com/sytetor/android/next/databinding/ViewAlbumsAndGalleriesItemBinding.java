/*
 * Holds typed references to the four views of the view_albums_and_galleries_item layout, a card, a
 * photo, a type icon and a name, and gives static factories that inflate the layout or bind an
 * existing view of it. The non-deprecated factories look up the default component, discard it and
 * forward null to the deprecated overloads, which call into ViewDataBinding. The subclass
 * constructor sets the final fields once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewAlbumsAndGalleriesItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView iconType;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  /**
   * Views arrive in alphabetical order, card, iconType, name, photo, not in the order their slots
   * are numbered by the subclass.
   */
  protected ViewAlbumsAndGalleriesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, ImageView iconType, TextView name, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.iconType = iconType;
    this.name = name;
    this.photo = photo;
  }

  @NonNull
  public static ViewAlbumsAndGalleriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fetched here is not used; the call passes null onward.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewAlbumsAndGalleriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewAlbumsAndGalleriesItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumsAndGalleriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_albums_and_galleries_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumsAndGalleriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_albums_and_galleries_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumsAndGalleriesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of view_albums_and_galleries_item.
    return (ViewAlbumsAndGalleriesItemBinding) ViewDataBinding.bind(component, view, R.layout.view_albums_and_galleries_item);
  }
}

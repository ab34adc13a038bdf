/*
 * Holds typed references to the six views of the view_album_list_item layout, a cover image inside
 * a card, lock and visibility icons, and name and item-count texts, and provides static factories
 * for that layout. The non-deprecated factories fetch the default component, discard it and
 * forward null to the deprecated overloads, which inflate through ViewDataBinding.inflateInternal
 * or wrap an existing view with ViewDataBinding.bind. All fields are final and are assigned once
 * by the subclass constructor.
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

public abstract class ViewAlbumListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final CardView coverCard;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numItems;

  @NonNull
  public final ImageView visibility;

  /**
   * The parameters come in alphabetical order, not layout order, so the subclass must pass each
   * mapped slot in this order: cover, coverCard, lock, name, numItems, visibility.
   */
  protected ViewAlbumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, CardView coverCard, ImageView lock, TextView name, TextView numItems,
      ImageView visibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.coverCard = coverCard;
    this.lock = lock;
    this.name = name;
    this.numItems = numItems;
    this.visibility = visibility;
  }

  @NonNull
  public static ViewAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component from this lookup is unused; null is what the four-argument overload receives.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewAlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewAlbumListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_album_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_album_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_album_list_item for the result to cast to this type.
    return (ViewAlbumListItemBinding) ViewDataBinding.bind(component, view, R.layout.view_album_list_item);
  }
}

/*
 * Holds typed references to the seven views of the view_albums_list_item layout, an inner
 * ConstraintLayout, an icon, a card with a photo, and three texts for name, display name and
 * matched photo count, and offers static factories for the layout. The non-deprecated factories
 * fetch the default component, discard it and pass null on to the deprecated overloads, which
 * inflate via ViewDataBinding.inflateInternal or wrap an existing root with ViewDataBinding.bind.
 * The subclass assigns every field once in its constructor call.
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

import com.sytetor.android.next.R;

public abstract class ViewAlbumsListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView albumCard;

  @NonNull
  public final ImageView albumPhoto;

  @NonNull
  public final ImageView allEventsView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView matchedPhotoCount;

  @NonNull
  public final TextView name;

  /**
   * Parameters are alphabetical: albumCard, albumPhoto, allEventsView, constraintLayout2,
   * displayName, matchedPhotoCount, name; the subclass must pass mapped slots in exactly this
   * order.
   */
  protected ViewAlbumsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView albumCard, ImageView albumPhoto, ImageView allEventsView,
      ConstraintLayout constraintLayout2, TextView displayName, TextView matchedPhotoCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumCard = albumCard;
    this.albumPhoto = albumPhoto;
    this.allEventsView = allEventsView;
    this.constraintLayout2 = constraintLayout2;
    this.displayName = displayName;
    this.matchedPhotoCount = matchedPhotoCount;
    this.name = name;
  }

  @NonNull
  public static ViewAlbumsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component looked up here is discarded and null is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewAlbumsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewAlbumsListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_albums_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_albums_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_albums_list_item for the cast to succeed.
    return (ViewAlbumsListItemBinding) ViewDataBinding.bind(component, view, R.layout.view_albums_list_item);
  }
}

/*
 * Exposes the title, description and action views of view_special_album_gift_item_view and offers
 * static factories that inflate that layout or bind a view already inflated from it. Calls without
 * a component substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * component overloads, which pass this layout's id to ViewDataBinding so it builds the concrete
 * subclass; that subclass finds the three views and hands them to the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_special_album_gift_item_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewSpecialAlbumGiftItemViewBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * description and title are both TextView, so swapping them in the subclass call would still
   * compile but bind the wrong views.
   */
  protected ViewSpecialAlbumGiftItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button action, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static ViewSpecialAlbumGiftItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpecialAlbumGiftItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ViewSpecialAlbumGiftItemViewBinding>inflateInternal(inflater, R.layout.view_special_album_gift_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpecialAlbumGiftItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpecialAlbumGiftItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ViewSpecialAlbumGiftItemViewBinding>inflateInternal(inflater, R.layout.view_special_album_gift_item_view, null, false, component);
  }

  public static ViewSpecialAlbumGiftItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpecialAlbumGiftItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSpecialAlbumGiftItemViewBinding)bind(component, view, R.layout.view_special_album_gift_item_view);
  }
}

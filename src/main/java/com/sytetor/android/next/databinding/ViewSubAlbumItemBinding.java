/*
 * Gives callers final, typed references to six views of one item layout, plus static factories
 * that either inflate that layout or wrap a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind,
 * each passing the same layout id, so all entry points target one layout. The overloads without a
 * component parameter forward to the overloads that take one. The view fields are set once in the
 * protected constructor, which a subclass calls after it has located the views in the inflated
 * tree.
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

public abstract class ViewSubAlbumItemBinding extends ViewDataBinding {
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

  protected ViewSubAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, CardView coverCard, ImageView lock, TextView name, TextView numItems,
      ImageView visibility) {
    // The base class sizes its storage for observed fields from the local field count, and the
    // subclass passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.coverCard = coverCard;
    this.lock = lock;
    this.name = name;
    this.numItems = numItems;
    this.visibility = visibility;
  }

  @NonNull
  public static ViewSubAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shortcut overloads call DataBindingUtil.getDefaultComponent() first, then delegate with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With attachToRoot false, the parent only
    // supplies layout params and the caller must add the view itself. The binding type is inferred
    // from inflateInternal's generic return.
    return ViewDataBinding.inflateInternal(inflater, 2131624567, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, 2131624567, null, false, component);
  }

  public static ViewSubAlbumItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewSubAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a plain ViewDataBinding, so a cast is needed here. view should be the
    // root of a tree inflated from the same layout id used by inflate.
    return (ViewSubAlbumItemBinding)ViewDataBinding.bind(component, view, 2131624567);
  }
}

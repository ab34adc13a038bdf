/*
 * Abstract binding for the albums spinner dropdown item layout. It exposes two album photo images,
 * the name and display name text views and the layoutCard2 container as final public fields. The
 * static inflate and bind factories resolve R.layout.view_albums_spinner_dropdown_item through
 * ViewDataBinding. The forms without a component supply DataBindingUtil's default one. The
 * concrete subclass fills the five fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_albums_spinner_dropdown_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAlbumsSpinnerDropdownItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumPhoto;

  @NonNull
  public final ImageView albumPhoto2;

  @NonNull
  public final TextView displayName;

  /**
   * A container view, not a text or image view. It is set apart from the first row of views in the
   * layout.
   */
  @NonNull
  public final LinearLayout layoutCard2;

  @NonNull
  public final TextView name;

  /**
   * The parameters are in alphabetical field order. albumPhoto and albumPhoto2 share a type, so
   * swapping them would compile but show the wrong image.
   */
  protected ViewAlbumsSpinnerDropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView albumPhoto, ImageView albumPhoto2, TextView displayName, LinearLayout layoutCard2, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumPhoto = albumPhoto;
    this.albumPhoto2 = albumPhoto2;
    this.displayName = displayName;
    this.layoutCard2 = layoutCard2;
    this.name = name;
  }

  @NonNull
  public static ViewAlbumsSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumsSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is only a parent for the inflater; whether the result is attached depends on
    // attachToRoot.
    return ViewDataBinding.<ViewAlbumsSpinnerDropdownItemBinding>inflateInternal(inflater, R.layout.view_albums_spinner_dropdown_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlbumsSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumsSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<ViewAlbumsSpinnerDropdownItemBinding>inflateInternal(inflater, R.layout.view_albums_spinner_dropdown_item, null, false, component);
  }

  public static ViewAlbumsSpinnerDropdownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlbumsSpinnerDropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id of view being view_albums_spinner_dropdown_item, which
    // ViewDataBinding.bind uses to choose the class.
    return (ViewAlbumsSpinnerDropdownItemBinding)bind(component, view, R.layout.view_albums_spinner_dropdown_item);
  }
}

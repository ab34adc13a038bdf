/*
 * Holds typed references to the five views of the view_album_subalbums_list_item layout, a spacer,
 * a check box, a name text, a chevron icon and a nested RecyclerView for sub-albums, plus one
 * bindable nullable Boolean for a dark background. The subclass assigns the views once and
 * implements the setter, which stores the value and schedules a rebind; the getter only reads the
 * stored value. Static factories inflate the layout or wrap an existing view, and the
 * non-deprecated ones pass a null component on to the deprecated overloads.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

public abstract class ViewAlbumSubalbumsListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView name;

  @NonNull
  public final Space space;

  @NonNull
  public final RecyclerView subAlbums;

  /**
   * Written only by the subclass setter; null until the first set, and null is bound as false.
   */
  @Bindable
  protected Boolean mHasDarkBackground;

  /**
   * Parameters follow alphabetical order: check, chevron, name, space, subAlbums; the subclass
   * must pass its mapped slots in this order.
   */
  protected ViewAlbumSubalbumsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox check, ImageView chevron, TextView name, Space space,
      RecyclerView subAlbums) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.chevron = chevron;
    this.name = name;
    this.space = space;
    this.subAlbums = subAlbums;
  }

  /**
   * Implementations must store the value in mHasDarkBackground and request a rebind so the
   * background tint follows the new value.
   */
  public abstract void setHasDarkBackground(@Nullable Boolean hasDarkBackground);

  @Nullable
  public Boolean getHasDarkBackground() {
    return mHasDarkBackground;
  }

  @NonNull
  public static ViewAlbumSubalbumsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The looked-up default component is thrown away; null reaches the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewAlbumSubalbumsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewAlbumSubalbumsListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumSubalbumsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding, so the returned binding already owns the views of this
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_album_subalbums_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumSubalbumsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_album_subalbums_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewAlbumSubalbumsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of view_album_subalbums_list_item.
    return (ViewAlbumSubalbumsListItemBinding) ViewDataBinding.bind(component, view, R.layout.view_album_subalbums_list_item);
  }
}

/*
 * Gives typed access to the six views with ids in the shared face list item layout, including the
 * CardView that wraps the photo. It builds that binding by inflation or by binding an existing
 * root view. The short inflate and bind forms fetch the default component and forward to their
 * deprecated forms, which pass this layout's resource id to the data binding library. A concrete
 * subclass assigns the final fields once, so they stay fixed for the binding's life.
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

/**
 * Binding for layout view_face_list_section_shared_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFaceListSectionSharedItemBinding extends ViewDataBinding {
  /**
   * check is an ImageView in this layout, not a checkable widget, so it has no checked state to
   * read.
   */
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final CardView photoLayout;

  @NonNull
  public final TextView username;

  /**
   * The view arguments arrive in field order and are stored unchanged.
   */
  protected ViewFaceListSectionSharedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView check, TextView count, TextView name, ImageView photo, CardView photoLayout, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.count = count;
    this.name = name;
    this.photo = photo;
    this.photoLayout = photoLayout;
    this.username = username;
  }

  @NonNull
  public static ViewFaceListSectionSharedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceListSectionSharedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the new view to root only when true; root may be null, in which case no
    // layout parameters are inherited.
    return ViewDataBinding.<ViewFaceListSectionSharedItemBinding>inflateInternal(inflater, R.layout.view_face_list_section_shared_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFaceListSectionSharedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFaceListSectionSharedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFaceListSectionSharedItemBinding>inflateInternal(inflater, R.layout.view_face_list_section_shared_item, null, false, component);
  }

  public static ViewFaceListSectionSharedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFaceListSectionSharedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFaceListSectionSharedItemBinding)bind(component, view, R.layout.view_face_list_section_shared_item);
  }
}

/*
 * Gives typed access to the five views with ids in the folder child item layout: two images, two
 * text views and a button. The binding comes from inflating the layout or from binding an already
 * inflated root. The short forms add the default component and forward to deprecated forms that
 * give the data binding library this layout's id. The concrete subclass assigns each final field
 * once.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_folder_child_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFolderChildItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView parentName;

  /**
   * uploadIcon is a Button in this layout, so it takes click listeners and text like any button.
   */
  @NonNull
  public final Button uploadIcon;

  /**
   * Parameters follow field order; a subclass must pass its views in that same order.
   */
  protected ViewFolderChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView chevron, ImageView icon, TextView name, TextView parentName, Button uploadIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.icon = icon;
    this.name = name;
    this.parentName = parentName;
    this.uploadIcon = uploadIcon;
  }

  @NonNull
  public static ViewFolderChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFolderChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library with this layout's id; root may be null, and attachToRoot only
    // matters when it is not.
    return ViewDataBinding.<ViewFolderChildItemBinding>inflateInternal(inflater, R.layout.view_folder_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFolderChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFolderChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFolderChildItemBinding>inflateInternal(inflater, R.layout.view_folder_child_item, null, false, component);
  }

  public static ViewFolderChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFolderChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFolderChildItemBinding)bind(component, view, R.layout.view_folder_child_item);
  }
}

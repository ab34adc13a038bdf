/*
 * Gives typed access to the cancel, name and rename views of one layout, plus static ways to
 * inflate it or bind to an existing view from it. The overloads without a component use
 * DataBindingUtil's default component and forward to their deprecated versions. The inflate pair
 * then calls ViewDataBinding.inflateInternal with this layout's id, and the bind pair calls
 * ViewDataBinding.bind. The protected constructor assigns each field exactly once, using views a
 * concrete subclass has already found.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_album_or_folder_rename_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentAlbumOrFolderRenameViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText name;

  @NonNull
  public final Button rename;

  protected FragmentAlbumOrFolderRenameViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, EditText name, Button rename) {
    // The superclass keeps the component, root and observable field count; the three views are
    // stored as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.name = name;
    this.rename = rename;
  }

  @NonNull
  public static FragmentAlbumOrFolderRenameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read at call time and is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumOrFolderRenameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned view has no parent; root only lends layout parameters.
    return ViewDataBinding.<FragmentAlbumOrFolderRenameViewBinding>inflateInternal(inflater, R.layout.fragment_album_or_folder_rename_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumOrFolderRenameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumOrFolderRenameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the view detached, without parent layout parameters.
    return ViewDataBinding.<FragmentAlbumOrFolderRenameViewBinding>inflateInternal(inflater, R.layout.fragment_album_or_folder_rename_view, null, false, component);
  }

  public static FragmentAlbumOrFolderRenameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumOrFolderRenameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_album_or_folder_rename_view.
    return (FragmentAlbumOrFolderRenameViewBinding)bind(component, view, R.layout.fragment_album_or_folder_rename_view);
  }
}

/*
 * Gives typed access to the folders-info dialog layout, whose only named view is the ok button.
 * The factories inflate R.layout.fragment_folders_info_dialog_view or wrap an inflated view
 * through ViewDataBinding, and default to DataBindingUtil's default component when none is given.
 * The constructor just stores the button a subclass found.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentFoldersInfoDialogViewBinding extends ViewDataBinding {
  @NonNull
  public final Button ok;

  /**
   * The implementation passes 0 for _localFieldCount, since no fields are observed.
   */
  protected FragmentFoldersInfoDialogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static FragmentFoldersInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching; the caller must attach getRoot() itself, for example as a dialog's
   * content.
   */
  @NonNull
  public static FragmentFoldersInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_folders_info_dialog_view.
   */
  @NonNull
  public static FragmentFoldersInfoDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoldersInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this fixed layout id.
    return ViewDataBinding.<FragmentFoldersInfoDialogViewBinding>inflateInternal(inflater, R.layout.fragment_folders_info_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFoldersInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoldersInfoDialogViewBinding>inflateInternal(inflater, R.layout.fragment_folders_info_dialog_view, null, false, component);
  }

  @Deprecated
  public static FragmentFoldersInfoDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for the view is of this type.
    return (FragmentFoldersInfoDialogViewBinding)bind(component, view, R.layout.fragment_folders_info_dialog_view);
  }
}

/*
 * Exposes the back ImageView, the confirm TextView and the folders EmptyRecyclerView of
 * fragment_move_to_folder_view as final fields. Callers get an instance either by inflating the
 * layout or by binding a view that already exists. Each path resolves through ViewDataBinding with
 * R.layout.fragment_move_to_folder_view, and the overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Binding for layout fragment_move_to_folder_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentMoveToFolderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EmptyRecyclerView folders;

  /**
   * The fields are assigned once, from views the subclass has already located. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected FragmentMoveToFolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView confirm, EmptyRecyclerView folders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.folders = folders;
  }

  @NonNull
  public static FragmentMoveToFolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shorthand for the overload that takes a component, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveToFolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With attachToRoot false a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentMoveToFolderViewBinding>inflateInternal(inflater, R.layout.fragment_move_to_folder_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoveToFolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The layout parameters of the XML root are ignored until a caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveToFolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result always comes back detached.
    return ViewDataBinding.<FragmentMoveToFolderViewBinding>inflateInternal(inflater, R.layout.fragment_move_to_folder_view, null, false, component);
  }

  public static FragmentMoveToFolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoveToFolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this class.
    return (FragmentMoveToFolderViewBinding)bind(component, view, R.layout.fragment_move_to_folder_view);
  }
}

/*
 * Gives typed access to the allFolders LinearLayout and the folders EmptyRecyclerView of the
 * fragment_bottom_sheet_folder_selector layout, together with static factories that inflate the
 * layout or bind to a view already inflated from it. Each public factory passes a null component
 * to an overload marked deprecated, and those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id; the binding returned sets the two fields through the
 * protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentBottomSheetFolderSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allFolders;

  @NonNull
  public final EmptyRecyclerView folders;

  /**
   * allFolders must be passed first and folders second; both are final and are set only here.
   */
  protected FragmentBottomSheetFolderSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allFolders, EmptyRecyclerView folders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allFolders = allFolders;
    this.folders = folders;
  }

  @NonNull
  public static FragmentBottomSheetFolderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetFolderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetFolderSelectorBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_folder_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetFolderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; that overload inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetFolderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetFolderSelectorBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_folder_selector, null, false, component);
  }

  public static FragmentBottomSheetFolderSelectorBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBottomSheetFolderSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type, so the view passed must come from this layout.
    return (FragmentBottomSheetFolderSelectorBinding)bind(component, view, R.layout.fragment_bottom_sheet_folder_selector);
  }
}

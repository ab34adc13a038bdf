/*
 * Gives typed access to the two text views of the folder child card item layout, a name and a
 * description. It creates that binding by inflating the layout or by binding a view already
 * inflated from it. Short forms supply the default binding component and forward to deprecated
 * forms that pass this layout's id to the data binding library.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_folder_child_card_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewFolderChildCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  /**
   * description comes before name here, matching field order, which the subclass must follow when
   * casting its array slots.
   */
  protected ViewFolderChildCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.name = name;
  }

  @NonNull
  public static ViewFolderChildCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFolderChildCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFolderChildCardItemBinding>inflateInternal(inflater, R.layout.view_folder_child_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFolderChildCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFolderChildCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root stands alone until
    // a caller adds it.
    return ViewDataBinding.<ViewFolderChildCardItemBinding>inflateInternal(inflater, R.layout.view_folder_child_card_item, null, false, component);
  }

  public static ViewFolderChildCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFolderChildCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library is asked for a binding of this layout id, and the cast relies on view being the
    // root of this layout.
    return (ViewFolderChildCardItemBinding)bind(component, view, R.layout.view_folder_child_card_item);
  }
}

/*
 * Exposes the name, optOutView and photo views of view_directory_member_item as public final
 * fields. Static factories either inflate the layout or bind a root that already exists. Each
 * overload without a component argument supplies DataBindingUtil's default component and defers to
 * the deprecated overload. That overload hands this layout id to ViewDataBinding, which builds the
 * concrete subclass and fills the fields through the protected constructor.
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
 * Binding for layout view_directory_member_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewDirectoryMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * A container view rather than a leaf, so callers can show or hide everything inside it at once.
   */
  @NonNull
  public final LinearLayout optOutView;

  @NonNull
  public final ImageView photo;

  /**
   * Assigns each view the subclass found, once. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected ViewDirectoryMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, LinearLayout optOutView, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.optOutView = optOutView;
    this.photo = photo;
  }

  @NonNull
  public static ViewDirectoryMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree joins root or only takes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoryMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through ViewDataBinding and returns the result typed as this binding.
    return ViewDataBinding.<ViewDirectoryMemberItemBinding>inflateInternal(inflater, R.layout.view_directory_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDirectoryMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoryMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, with no parent
    // layout parameters.
    return ViewDataBinding.<ViewDirectoryMemberItemBinding>inflateInternal(inflater, R.layout.view_directory_member_item, null, false, component);
  }

  public static ViewDirectoryMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDirectoryMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that is the root of this layout and casts the result to this
    // type.
    return (ViewDirectoryMemberItemBinding)bind(component, view, R.layout.view_directory_member_item);
  }
}

/*
 * Holds the six views of view_directory_member_family_member_item as public final fields, which
 * callers read directly once a binding exists. Static factories either inflate the layout or wrap
 * a root that has already been inflated. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated overload. That overload
 * passes the layout id to ViewDataBinding, which builds the concrete subclass that fills the
 * fields through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.sytetor.android.next.R;

/**
 * Binding for layout view_directory_member_family_member_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewDirectoryMemberFamilyMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView birth;

  /**
   * A Button, unlike the text fields around it.
   */
  @NonNull
  public final Button delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView relationship;

  /**
   * The layout's root view itself, not a child of it; the subclass fills it from slot 0 of its
   * lookup array.
   */
  @NonNull
  public final SwipeRevealLayout rootView;

  /**
   * Stores the views the subclass has already found, each exactly once. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ViewDirectoryMemberFamilyMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView birth, Button delete, TextView edit, TextView name, TextView relationship, SwipeRevealLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birth = birth;
    this.delete = delete;
    this.edit = edit;
    this.name = name;
    this.relationship = relationship;
    this.rootView = rootView;
  }

  @NonNull
  public static ViewDirectoryMemberFamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoryMemberFamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through ViewDataBinding and returns the binding typed as this class.
    return ViewDataBinding.<ViewDirectoryMemberFamilyMemberItemBinding>inflateInternal(inflater, R.layout.view_directory_member_family_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDirectoryMemberFamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoryMemberFamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated root is left detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ViewDirectoryMemberFamilyMemberItemBinding>inflateInternal(inflater, R.layout.view_directory_member_family_member_item, null, false, component);
  }

  public static ViewDirectoryMemberFamilyMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDirectoryMemberFamilyMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is the root of this layout and casts the result to this
    // type.
    return (ViewDirectoryMemberFamilyMemberItemBinding)bind(component, view, R.layout.view_directory_member_family_member_item);
  }
}

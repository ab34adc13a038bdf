/*
 * Declares the female, image, male and name views of fragment_select_gender_dialog and the static
 * entry points that create a binding for that layout. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. The
 * component-taking overloads pass R.layout.fragment_select_gender_dialog to ViewDataBinding, which
 * creates the concrete subclass. That subclass fills the final fields through the protected
 * constructor.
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
 * Binding for layout fragment_select_gender_dialog: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentSelectGenderDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button female;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button male;

  @NonNull
  public final TextView name;

  /**
   * The parameters are in alphabetical order, which is not the order the subclass numbers its
   * slots. Callers must match views by parameter name, not by slot.
   */
  protected FragmentSelectGenderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button female, ImageView image, Button male, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.female = female;
    this.image = image;
    this.male = male;
    this.name = name;
  }

  @NonNull
  public static FragmentSelectGenderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGenderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. A null root with false returns a detached tree
    // without parent layout parameters.
    return ViewDataBinding.<FragmentSelectGenderDialogBinding>inflateInternal(inflater, R.layout.fragment_select_gender_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectGenderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGenderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentSelectGenderDialogBinding>inflateInternal(inflater, R.layout.fragment_select_gender_dialog, null, false, component);
  }

  public static FragmentSelectGenderDialogBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGenderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view; the result is cast to this type.
    return (FragmentSelectGenderDialogBinding)bind(component, view, R.layout.fragment_select_gender_dialog);
  }
}

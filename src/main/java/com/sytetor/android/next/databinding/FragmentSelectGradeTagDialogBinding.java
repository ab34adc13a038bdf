/*
 * Declares the six views of fragment_select_grade_tag_dialog, including a Spinner for grade, and
 * the static entry points that create a binding for that layout. Each overload without a component
 * adds DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. The
 * component-taking overloads pass R.layout.fragment_select_grade_tag_dialog to ViewDataBinding,
 * which creates the concrete binding. That binding supplies the views through the protected
 * constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_select_grade_tag_dialog: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentSelectGradeTagDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button done;

  @NonNull
  public final Spinner grade;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  /**
   * The parameters are in alphabetical order (cancel, done, grade, image, message, name), and each
   * final field is assigned exactly once. _localFieldCount is how many observable fields the base
   * class tracks.
   */
  protected FragmentSelectGradeTagDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancel, Button done, Spinner grade, ImageView image, TextView message, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.done = done;
    this.grade = grade;
    this.image = image;
    this.message = message;
    this.name = name;
  }

  @NonNull
  public static FragmentSelectGradeTagDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers without a DataBindingComponent get the
    // four-argument behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGradeTagDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. A null root with false leaves it detached
    // and without parent layout parameters.
    return ViewDataBinding.<FragmentSelectGradeTagDialogBinding>inflateInternal(inflater, R.layout.fragment_select_grade_tag_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectGradeTagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGradeTagDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentSelectGradeTagDialogBinding>inflateInternal(inflater, R.layout.fragment_select_grade_tag_dialog, null, false, component);
  }

  public static FragmentSelectGradeTagDialogBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGradeTagDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type. The view must therefore come from this layout for the cast to hold.
    return (FragmentSelectGradeTagDialogBinding)bind(component, view, R.layout.fragment_select_grade_tag_dialog);
  }
}

/*
 * Holds typed references to fourteen views of one layout, among them two EditTexts, a RadioGroup
 * with two RadioButtons, a Spinner and two CardViews, and builds a holder by inflating that layout
 * or by wrapping an existing view under the constant 0x7f0e0020. Only the deprecated overloads
 * call ViewDataBinding, and the concrete result is cast back to this abstract type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddFaceBinding extends ViewDataBinding {

  @NonNull
  public final Button add;

  @NonNull
  public final CardView addSelfie;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final RadioGroup genderLayout;

  @NonNull
  public final Spinner grade;

  @NonNull
  public final RelativeLayout gradeLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final CardView photoLayout;

  /**
   * Several parameters share a type, the two RadioButtons, two EditTexts, two RelativeLayouts, two
   * CardViews and two ImageViews, so passing any pair swapped compiles and fills the wrong fields;
   * the subclass must keep this order.
   */
  protected ActivityAddFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, CardView addSelfie, ImageView close, RadioButton female, EditText firstName,
      RadioGroup genderLayout, Spinner grade, RelativeLayout gradeLayout,
      RelativeLayout headerLayout, EditText lastName, RadioButton male, LinearLayout nameLayout,
      ImageView photo, CardView photoLayout) {

    super(_bindingComponent, _root, _localFieldCount);

    // Each field is final and assigned only here.
    this.add = add;
    this.addSelfie = addSelfie;
    this.close = close;
    this.female = female;
    this.firstName = firstName;
    this.genderLayout = genderLayout;
    this.grade = grade;
    this.gradeLayout = gradeLayout;
    this.headerLayout = headerLayout;
    this.lastName = lastName;
    this.male = male;
    this.nameLayout = nameLayout;
    this.photo = photo;
    this.photoLayout = photoLayout;
  }

  /**
   * Runs DataBindingUtil.getDefaultComponent(), then the deprecated inflate with a null component.
   */
  @NonNull
  public static ActivityAddFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Passes root and attachToRoot straight to inflateInternal and casts what it returns.
   */
  @NonNull
  @Deprecated
  public static ActivityAddFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddFaceBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e0020, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, attaching nothing.
   */
  @NonNull
  public static ActivityAddFaceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAddFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddFaceBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e0020, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one, through bind(view, null).
   */
  @NonNull
  public static ActivityAddFaceBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Hands the view and 0x7f0e0020 to ViewDataBinding.bind, then casts the result to this type.
   */
  @Deprecated
  public static ActivityAddFaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddFaceBinding)ViewDataBinding.bind(component, view, 0x7f0e0020);
  }
}

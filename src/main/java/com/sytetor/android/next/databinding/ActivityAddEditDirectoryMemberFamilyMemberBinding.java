/*
 * Holds typed references to nine views of one layout, among them two EditText fields, a Spinner
 * and a Button, and builds a holder by inflating that layout or by wrapping an existing view under
 * the constant 0x7f0e001f. Only the deprecated overloads call ViewDataBinding, and the concrete
 * object it returns is cast back to this abstract type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAddEditDirectoryMemberFamilyMemberBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final Spinner relationship;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * firstName and lastName are both EditText, as title and birthDate are both TextView, so swapped
   * arguments would compile and fill the wrong fields; the subclass must keep this order.
   */
  protected ActivityAddEditDirectoryMemberFamilyMemberBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppBarLayout appBar, TextView birthDate,
      CoordinatorLayout coordinator, EditText firstName, EditText lastName, Spinner relationship,
      Button save, TextView title, Toolbar toolbar) {

    super(_bindingComponent, _root, _localFieldCount);

    // All nine fields are final and set once here.
    this.appBar = appBar;
    this.birthDate = birthDate;
    this.coordinator = coordinator;
    this.firstName = firstName;
    this.lastName = lastName;
    this.relationship = relationship;
    this.save = save;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Non-deprecated entry point: runs DataBindingUtil.getDefaultComponent(), then takes the deprecated path with a null
   * component.
   */
  @NonNull
  public static ActivityAddEditDirectoryMemberFamilyMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Forwards root and attachToRoot unchanged to inflateInternal; with attachToRoot false the root
   * only shapes layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityAddEditDirectoryMemberFamilyMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityAddEditDirectoryMemberFamilyMemberBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e001f, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and nothing attached.
   */
  @NonNull
  public static ActivityAddEditDirectoryMemberFamilyMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Same as inflate(inflater, null, false, component).
   */
  @NonNull
  @Deprecated
  public static ActivityAddEditDirectoryMemberFamilyMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityAddEditDirectoryMemberFamilyMemberBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e001f, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type.
   */
  @NonNull
  public static ActivityAddEditDirectoryMemberFamilyMemberBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Called from bind(View) with a null component; hands the view and 0x7f0e001f to
   * ViewDataBinding.bind.
   */
  @Deprecated
  public static ActivityAddEditDirectoryMemberFamilyMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddEditDirectoryMemberFamilyMemberBinding)ViewDataBinding.bind(component, view, 0x7f0e001f);
  }
}

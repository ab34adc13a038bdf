/*
 * Holds typed references to the seventeen views of one layout, nine of them EditText fields, and
 * builds a holder by inflating the layout or by wrapping an existing view, each path keyed by the
 * constant 0x7f0e001e. Public overloads delegate to the deprecated ones with a null component;
 * only those reach ViewDataBinding, and the concrete result is cast back to this abstract type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAddEditAddressBinding extends ViewDataBinding {

  @NonNull
  public final TextView addressBirthday;

  @NonNull
  public final EditText addressCity;

  @NonNull
  public final EditText addressEmail;

  @NonNull
  public final EditText addressFirstName;

  @NonNull
  public final EditText addressLastName;

  @NonNull
  public final EditText addressLine1;

  @NonNull
  public final EditText addressLine2;

  @NonNull
  public final EditText addressMobile;

  @NonNull
  public final EditText addressPostalCode;

  @NonNull
  public final EditText addressState;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout importFromContacts;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nine parameters are EditText, two LinearLayout and two TextView, so views passed in the wrong
   * order still compile and just land in the wrong field; the subclass must follow this exact
   * order.
   */
  protected ActivityAddEditAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressBirthday, EditText addressCity, EditText addressEmail,
      EditText addressFirstName, EditText addressLastName, EditText addressLine1,
      EditText addressLine2, EditText addressMobile, EditText addressPostalCode,
      EditText addressState, LinearLayout addressView, AppBarLayout appBar,
      CoordinatorLayout coordinator, LinearLayout importFromContacts, Button save, TextView title,
      Toolbar toolbar) {

    super(_bindingComponent, _root, _localFieldCount);

    // Each view is stored once here; the fields are final, so a holder never points at another
    // view later.
    this.addressBirthday = addressBirthday;
    this.addressCity = addressCity;
    this.addressEmail = addressEmail;
    this.addressFirstName = addressFirstName;
    this.addressLastName = addressLastName;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressMobile = addressMobile;
    this.addressPostalCode = addressPostalCode;
    this.addressState = addressState;
    this.addressView = addressView;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.importFromContacts = importFromContacts;
    this.save = save;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Inflates against root, and with attachToRoot true also adds the view to it. Runs DataBindingUtil.getDefaultComponent()
   * first.
   */
  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Reached from the three-argument inflate with a null component; passes root and attachToRoot
   * straight through to inflateInternal and casts its result.
   */
  @NonNull
  @Deprecated
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddEditAddressBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e001e, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false): no parent and nothing attached.
   */
  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Inflates with no parent, passing false for attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddEditAddressBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e001e, null, false, component);
  }

  /**
   * Wraps an already inflated view through the deprecated bind, which passes 0x7f0e001e along with
   * it.
   */
  @NonNull
  public static ActivityAddEditAddressBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAddEditAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddEditAddressBinding)ViewDataBinding.bind(component, view, 0x7f0e001e);
  }
}

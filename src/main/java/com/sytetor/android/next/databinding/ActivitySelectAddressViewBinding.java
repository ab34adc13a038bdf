/*
 * Gives typed access to thirteen views of one layout through public final fields, so callers reach
 * a widget as a field rather than by looking it up. Instances come from the static inflate and
 * bind factories. Each factory ends in one ViewDataBinding call with the same layout id,
 * 2131624052. The library then returns a concrete subclass whose constructor fills every field
 * once.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivitySelectAddressViewBinding extends ViewDataBinding {
  public final LinearLayout addNewAddress;

  public final SwitchCompat addressToFamily;

  public final LinearLayout addressToFamilyView;

  public final EmptyRecyclerView addresses;

  public final AppBarLayout appBar;

  public final CoordinatorLayout coordinator;

  public final SearchView searchFilter;

  public final LinearLayout searchLayout;

  public final Button send;

  public final WaldoSwipeRefreshLayout swipeRefresh;

  public final TextView textAddresses;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * The subclass must pass the views in exactly this parameter order. Three parameters are
   * LinearLayout, so mixing up addNewAddress, addressToFamilyView and searchLayout would still
   * compile but point the fields at the wrong widgets.
   */
  protected ActivitySelectAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addNewAddress, SwitchCompat addressToFamily, LinearLayout addressToFamilyView,
      EmptyRecyclerView addresses, AppBarLayout appBar, CoordinatorLayout coordinator,
      SearchView searchFilter, LinearLayout searchLayout, Button send, WaldoSwipeRefreshLayout swipeRefresh,
      TextView textAddresses, TextView title, Toolbar toolbar) {
    // Java requires this call first; the base class stores the component, root and local field
    // count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.addressToFamily = addressToFamily;
    this.addressToFamilyView = addressToFamilyView;
    this.addresses = addresses;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.searchFilter = searchFilter;
    this.searchLayout = searchLayout;
    this.send = send;
    this.swipeRefresh = swipeRefresh;
    this.textAddresses = textAddresses;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The short inflate and bind overloads call DataBindingUtil.getDefaultComponent() first and then pass a null component. They
   * differ from the deprecated forms only in that call.
   */
  public static ActivitySelectAddressViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToParent true and a non-null parent, the inflated root is added to parent;
   * otherwise it stays detached.
   */
  public static ActivitySelectAddressViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ActivitySelectAddressViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The cast holds only if the binding the library creates for this layout id extends this
    // class.
    return (ActivitySelectAddressViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624052, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivitySelectAddressViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivitySelectAddressViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624052, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, so view should be the root of
   * this layout.
   */
  public static ActivitySelectAddressViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySelectAddressViewBinding bind(View view, Object component) {
    // The argument order here puts the component first and the layout id last, unlike
    // inflateInternal.
    return (ActivitySelectAddressViewBinding)ViewDataBinding.bind(component, view, 2131624052);
  }
}

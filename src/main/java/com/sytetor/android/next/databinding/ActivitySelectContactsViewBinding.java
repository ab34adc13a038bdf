/*
 * Exposes eight views of one layout as public final fields set once by the constructor. Callers
 * get an instance only through the static factories. All of them reach one ViewDataBinding call
 * with the layout id 2131624053 and cast its result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class ActivitySelectContactsViewBinding extends ViewDataBinding {
  public final Button addContact;

  public final AppBarLayout appBar;

  public final EmptyRecyclerView contacts;

  public final CoordinatorLayout coordinator;

  public final LinearLayout empty;

  public final TextView heading;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * Parameter order is the contract with the subclass: title and heading are both TextView, so
   * swapping them in a super call would compile yet bind the wrong text views.
   */
  protected ActivitySelectContactsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addContact, AppBarLayout appBar, EmptyRecyclerView contacts,
      CoordinatorLayout coordinator, LinearLayout empty, TextView heading, TextView title,
      Toolbar toolbar) {
    // Runs before the field stores, as Java requires, so the base state exists before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addContact = addContact;
    this.appBar = appBar;
    this.contacts = contacts;
    this.coordinator = coordinator;
    this.empty = empty;
    this.heading = heading;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Both short overloads call DataBindingUtil.getDefaultComponent() before passing a null component on.
   */
  public static ActivitySelectContactsViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ActivitySelectContactsViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent only has effect with a non-null parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ActivitySelectContactsViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // The cast succeeds only when the library's binding for this id extends this class.
    return (ActivitySelectContactsViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624053, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivitySelectContactsViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // parent.
    return (ActivitySelectContactsViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624053, null, false, component);
  }

  public static ActivitySelectContactsViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySelectContactsViewBinding bind(View view, Object component) {
    // Unlike inflate, this binds views that already exist; component comes first and the layout id
    // last.
    return (ActivitySelectContactsViewBinding)ViewDataBinding.bind(component, view, 2131624053);
  }
}

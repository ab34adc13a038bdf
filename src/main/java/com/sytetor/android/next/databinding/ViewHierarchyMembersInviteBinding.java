/*
 * Declares the binding for view_hierarchy_members_invite: four final view fields and static
 * factories. Every inflate overload ends in inflateInternal with this layout, and
 * DataBindingUtil's default component is filled in when none is given. bind wraps a view that is
 * already inflated. The fields are filled once by a subclass that locates the views and passes
 * them to the constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_hierarchy_members_invite: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewHierarchyMembersInviteBinding extends ViewDataBinding {
  @NonNull
  public final Button invite;

  @NonNull
  public final Button uploadCsv;

  @NonNull
  public final Button uploadCsvUpgrade;

  @NonNull
  public final LinearLayout uploadCsvUpgradeView;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed fields; the four views are
   * stored as given.
   */
  protected ViewHierarchyMembersInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, Button invite, Button uploadCsv, Button uploadCsvUpgrade, LinearLayout uploadCsvUpgradeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invite = invite;
    this.uploadCsv = uploadCsv;
    this.uploadCsvUpgrade = uploadCsvUpgrade;
    this.uploadCsvUpgradeView = uploadCsvUpgradeView;
  }

  @NonNull
  public static ViewHierarchyMembersInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHierarchyMembersInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewHierarchyMembersInviteBinding>inflateInternal(inflater, R.layout.view_hierarchy_members_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHierarchyMembersInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHierarchyMembersInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ViewHierarchyMembersInviteBinding>inflateInternal(inflater, R.layout.view_hierarchy_members_invite, null, false, component);
  }

  public static ViewHierarchyMembersInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHierarchyMembersInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated view_hierarchy_members_invite; the result
    // is cast to this type.
    return (ViewHierarchyMembersInviteBinding)bind(component, view, R.layout.view_hierarchy_members_invite);
  }
}

/*
 * Gives typed access to the four id-bearing views of view_contributor_invitation_item and offers
 * factories that inflate that layout or attach to an existing tree of it. Every inflate overload
 * ends in inflateInternal with R.layout.view_contributor_invitation_item, and both bind overloads
 * end in the protected bind with the same layout id. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the views through the protected
 * constructor, which stores them in public final fields.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_contributor_invitation_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewContributorInvitationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  /**
   * Fields are set once here; ViewContributorInvitationItemBindingImpl passes them from its mapped
   * array, for example title from slot 1 and description from slot 2.
   */
  protected ViewContributorInvitationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, ImageView more, TextView timer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.more = more;
    this.timer = timer;
    this.title = title;
  }

  @NonNull
  public static ViewContributorInvitationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContributorInvitationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewContributorInvitationItemBinding>inflateInternal(inflater, R.layout.view_contributor_invitation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContributorInvitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContributorInvitationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated tree stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ViewContributorInvitationItemBinding>inflateInternal(inflater, R.layout.view_contributor_invitation_item, null, false, component);
  }

  public static ViewContributorInvitationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContributorInvitationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_contributor_invitation_item tree.
    return (ViewContributorInvitationItemBinding)bind(component, view, R.layout.view_contributor_invitation_item);
  }
}

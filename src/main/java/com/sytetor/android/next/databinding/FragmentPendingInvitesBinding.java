/*
 * Declares the binding type for the fragment_pending_invites layout. It exposes eight views, among
 * them a header with two image buttons and a title, a TabLayout with a ViewPager, and three
 * EmptyRecyclerViews. Static factories either inflate the layout or bind a view that is already
 * inflated. The overloads without a component pass null to the deprecated ones, which call the
 * ViewDataBinding helpers with R.layout.fragment_pending_invites and cast the result to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Callers use this type, and FragmentPendingInvitesBindingImpl fills these fields from the mapped
 * view tree.
 */
public abstract class FragmentPendingInvitesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView options;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final EmptyRecyclerView pendingInvitations;

  @NonNull
  public final EmptyRecyclerView scheduledInvitations;

  @NonNull
  public final EmptyRecyclerView shares;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so the subclass must pick
   * each one from its own slot in the bindings array.
   */
  protected FragmentPendingInvitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView options, ViewPager pager, EmptyRecyclerView pendingInvitations,
      EmptyRecyclerView scheduledInvitations, EmptyRecyclerView shares, TabLayout tabLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.options = options;
    this.pager = pager;
    this.pendingInvitations = pendingInvitations;
    this.scheduledInvitations = scheduledInvitations;
    this.shares = shares;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentPendingInvitesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated two-argument bind.
    return bind(view, null);
  }

  @NonNull
  public static FragmentPendingInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPendingInvitesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the returned binding to this type.
    return (FragmentPendingInvitesBinding) bind(component, view, R.layout.fragment_pending_invites);
  }

  @Deprecated
  @NonNull
  public static FragmentPendingInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_pending_invites under root, attaching it only when attachToRoot is true.
    return (FragmentPendingInvitesBinding) inflateInternal(inflater, R.layout.fragment_pending_invites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, through the two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPendingInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is returned detached.
    return (FragmentPendingInvitesBinding) inflateInternal(inflater, R.layout.fragment_pending_invites, null, false, component);
  }
}

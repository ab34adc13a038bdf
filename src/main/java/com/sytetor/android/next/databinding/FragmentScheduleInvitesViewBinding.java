/*
 * Gives typed access to the close ImageView and three TextViews of fragment_schedule_invites_view,
 * plus factories that inflate the layout or attach to an existing view. Overloads without a
 * component fetch the default component and delegate to the deprecated overloads, which call
 * ViewDataBinding with the layout id; the returned binding is a subclass that fills the four final
 * fields.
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
 * Binding for layout fragment_schedule_invites_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentScheduleInvitesViewBinding extends ViewDataBinding {
  /**
   * The only ImageView; date, schedule and time are TextViews.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView schedule;

  @NonNull
  public final TextView time;

  /**
   * Parameters follow alphabetical order, not layout order; the three TextViews share a type, so a
   * swap between them still compiles.
   */
  protected FragmentScheduleInvitesViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView date, TextView schedule, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.date = date;
    this.schedule = schedule;
    this.time = time;
  }

  /**
   * With a null root, attachToRoot has no effect.
   */
  @NonNull
  public static FragmentScheduleInvitesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleInvitesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleInvitesViewBinding>inflateInternal(inflater, R.layout.fragment_schedule_invites_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached, leaving the caller to attach the root.
   */
  @NonNull
  public static FragmentScheduleInvitesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleInvitesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleInvitesViewBinding>inflateInternal(inflater, R.layout.fragment_schedule_invites_view, null, false, component);
  }

  /**
   * The cast fails with ClassCastException if the binding returned for the view is of another
   * type.
   */
  public static FragmentScheduleInvitesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleInvitesViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleInvitesViewBinding)bind(component, view, R.layout.fragment_schedule_invites_view);
  }
}

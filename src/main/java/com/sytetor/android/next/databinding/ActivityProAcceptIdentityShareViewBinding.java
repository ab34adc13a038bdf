/*
 * Exposes typed references to nine views of one layout, with static methods that inflate it or
 * bind to an existing view from it. The overloads that take no component fill in DataBindingUtil's
 * default component and delegate to their deprecated counterparts. The inflate pair then calls
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind pair calls
 * ViewDataBinding.bind. Only the protected constructor assigns the fields, and it does so once,
 * with views a subclass has already located.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout activity_pro_accept_identity_share_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityProAcceptIdentityShareViewBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView confetti;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Button decline;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  protected ActivityProAcceptIdentityShareViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button accept, LinearLayout actionLayout, ImageView avatar, ImageView close, ImageView confetti, LinearLayout content, Button decline, TextView description, TextView title) {
    // ViewDataBinding takes the component, root and observable field count, and the nine views are
    // stored in the order they are received.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.actionLayout = actionLayout;
    this.avatar = avatar;
    this.close = close;
    this.confetti = confetti;
    this.content = content;
    this.decline = decline;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static ActivityProAcceptIdentityShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, read at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProAcceptIdentityShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new layout is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityProAcceptIdentityShareViewBinding>inflateInternal(inflater, R.layout.activity_pro_accept_identity_share_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProAcceptIdentityShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProAcceptIdentityShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the inflated view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityProAcceptIdentityShareViewBinding>inflateInternal(inflater, R.layout.activity_pro_accept_identity_share_view, null, false, component);
  }

  public static ActivityProAcceptIdentityShareViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProAcceptIdentityShareViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pro_accept_identity_share_view.
    return (ActivityProAcceptIdentityShareViewBinding)bind(component, view, R.layout.activity_pro_accept_identity_share_view);
  }
}

/*
 * Holds typed references to four views of one layout: the action area, image, message and title.
 * It also offers static ways to inflate that layout or bind to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to their deprecated
 * versions. The inflate pair then calls ViewDataBinding.inflateInternal with this layout's id, and
 * the bind pair calls ViewDataBinding.bind. The protected constructor assigns each field once,
 * from views a subclass has located.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_alert_dialog_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentAlertDialogViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat actionView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  protected FragmentAlertDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat actionView, ImageView image, TextView message, TextView title) {
    // ViewDataBinding keeps the component, root and observable field count, and the four views are
    // then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static FragmentAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches DataBindingUtil's default component when called; it is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added under root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAlertDialogViewBinding>inflateInternal(inflater, R.layout.fragment_alert_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentAlertDialogViewBinding>inflateInternal(inflater, R.layout.fragment_alert_dialog_view, null, false, component);
  }

  public static FragmentAlertDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_alert_dialog_view.
    return (FragmentAlertDialogViewBinding)bind(component, view, R.layout.fragment_alert_dialog_view);
  }
}

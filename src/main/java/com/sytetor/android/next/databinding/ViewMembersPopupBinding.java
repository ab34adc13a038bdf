/*
 * Abstract data binding for the view_members_popup layout. It holds the arrow image and two text
 * views, which a subclass supplies. Each static inflate or bind call ends in ViewDataBinding,
 * which receives the layout id and returns the matching binding. The one- and three-argument forms
 * pass a null component to the deprecated forms.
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

public abstract class ViewMembersPopupBinding extends ViewDataBinding {
  public final ImageView arrow;

  public final TextView close;

  public final TextView text1;

  /**
   * The view arguments come from the subclass after it has mapped the layout; this constructor
   * only stores them.
   */
  protected ViewMembersPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView close, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.close = close;
    this.text1 = text1;
  }

  @NonNull
  public static ViewMembersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fetched default component is discarded; null is what reaches the overload below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static ViewMembersPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses no parent, so the layout is inflated unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewMembersPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewMembersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates view_members_popup and builds the binding for its root.
    return ViewDataBinding.<ViewMembersPopupBinding>inflateInternal(inflater, R.layout.view_members_popup, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewMembersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMembersPopupBinding>inflateInternal(inflater, R.layout.view_members_popup, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewMembersPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id; the view must be that
    // layout's root.
    return (ViewMembersPopupBinding)bind(component, view, R.layout.view_members_popup);
  }
}

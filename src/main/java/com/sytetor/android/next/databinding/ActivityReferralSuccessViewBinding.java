/*
 * Exposes the views of the referral success screen: two Buttons, action and close, and three
 * TextViews, title, description and subDescription. It creates the binding for
 * R.layout.activity_referral_success_view by inflating or by wrapping an existing view. The
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id and cast to this type. A concrete subclass supplies the views through the
 * protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ActivityReferralSuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView subDescription;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is alphabetical: action, close, description, subDescription, title. Because
   * the two Buttons and the three TextViews share types, a wrong order in a subclass would still
   * compile.
   */
  protected ActivityReferralSuccessViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button action, Button close, TextView description,
      TextView subDescription, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.close = close;
    this.description = description;
    this.subDescription = subDescription;
    this.title = title;
  }

  /**
   * The getDefaultComponent() result is unused. inflate(inflater, null) resolves to the
   * (LayoutInflater, Object) overload, so there is no parent and no component.
   */
  @NonNull
  public static ActivityReferralSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Forwards with a null component; the layout is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityReferralSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Hands the layout id to inflateInternal and casts the result.
   */
  @NonNull
  @Deprecated
  public static ActivityReferralSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityReferralSuccessViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_referral_success_view, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityReferralSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityReferralSuccessViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_referral_success_view, null, false, component);
  }

  /**
   * Wraps an already inflated view with a null component.
   */
  public static ActivityReferralSuccessViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Delegates to ViewDataBinding's static bind with this layout id, then casts.
   */
  @Deprecated
  public static ActivityReferralSuccessViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReferralSuccessViewBinding)bind(component, view, R.layout.activity_referral_success_view);
  }
}

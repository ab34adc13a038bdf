/*
 * Declares the abstract binding for an empty-state view with two Buttons, two CardViews and a
 * LinearLayout. Each is stored once in the protected constructor for direct use by callers. The
 * inflate and bind factories without a component forward null to deprecated overloads. Only those
 * overloads call ViewDataBinding, each with the same layout constant. The root view is not among
 * the fields.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewOwnedEmptyViewBinding extends ViewDataBinding {
  public final Button createEverydayAlbum;

  public final Button createSpecialEvent;

  public final CardView everydaySharing;

  public final LinearLayout rectangle;

  public final CardView specialEvent;

  /**
   * The two Buttons share a type, and so do the two CardViews. Any caller must keep the order
   * createEverydayAlbum, createSpecialEvent, everydaySharing, rectangle, specialEvent.
   */
  protected ViewOwnedEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createEverydayAlbum, Button createSpecialEvent, CardView everydaySharing,
      LinearLayout rectangle, CardView specialEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createEverydayAlbum = createEverydayAlbum;
    this.createSpecialEvent = createSpecialEvent;
    this.everydaySharing = everydaySharing;
    this.rectangle = rectangle;
    this.specialEvent = specialEvent;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() first. The deprecated overloads skip it.
   */
  public static ViewOwnedEmptyViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewOwnedEmptyViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent and without attaching, ending in inflateInternal(inflater,
    // constant, null, false, null).
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewOwnedEmptyViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Shares its constant with the two-argument inflate and with bind(View, Object). Changing only
    // one would make bind and inflate disagree.
    return (ViewOwnedEmptyViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624522, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewOwnedEmptyViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ViewOwnedEmptyViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624522, null, false, component);
  }

  public static ViewOwnedEmptyViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewOwnedEmptyViewBinding bind(View view, Object component) {
    // Reached from bind(View) with a null component, or called directly with a caller's own
    // component.
    return (ViewOwnedEmptyViewBinding)ViewDataBinding.bind(component, view, 2131624522);
  }
}

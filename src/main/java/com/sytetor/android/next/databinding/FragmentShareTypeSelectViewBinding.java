/*
 * Exposes typed, final references to the ten views of the share type select layout, along with
 * static factories that inflate or bind it. A concrete subclass gathers the views and passes them
 * up through the protected constructor. The factories call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_share_type_select_view layout id, and the short overloads
 * supply a null binding component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_share_type_select_view layout.
 */
public abstract class FragmentShareTypeSelectViewBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView cancel;

    public final android.widget.ImageView checkDisabled;

    public final android.widget.ImageView checkViewContribute;

    public final android.widget.ImageView checkViewOnly;

    public final android.widget.RelativeLayout disabled;

    public final android.widget.LinearLayout headerContribute;

    public final android.widget.LinearLayout headerDisabled;

    public final android.widget.LinearLayout headerViewOnly;

    public final android.widget.RelativeLayout viewContribute;

    public final android.widget.RelativeLayout viewOnly;

  /**
   * Each view is stored once, in the same order as the parameters, so a subclass must pass them in
   * this order. _localFieldCount reaches the base class unchanged.
   */
  protected FragmentShareTypeSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView cancel
    , android.widget.ImageView checkDisabled
    , android.widget.ImageView checkViewContribute
    , android.widget.ImageView checkViewOnly
    , android.widget.RelativeLayout disabled
    , android.widget.LinearLayout headerContribute
    , android.widget.LinearLayout headerDisabled
    , android.widget.LinearLayout headerViewOnly
    , android.widget.RelativeLayout viewContribute
    , android.widget.RelativeLayout viewOnly
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.checkDisabled = checkDisabled;
    this.checkViewContribute = checkViewContribute;
    this.checkViewOnly = checkViewOnly;
    this.disabled = disabled;
    this.headerContribute = headerContribute;
    this.headerDisabled = headerDisabled;
    this.headerViewOnly = headerViewOnly;
    this.viewContribute = viewContribute;
    this.viewOnly = viewOnly;
  }

  /**
   * With attachToRoot true, the view is added to root; with false, root only supplies layout
   * parameters. The null component is forwarded to the four-argument overload.
   */
  public static FragmentShareTypeSelectViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * inflate(inflater, null) resolves to the only two-argument overload, which inflates detached
   * with no parent.
   */
  public static FragmentShareTypeSelectViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentShareTypeSelectViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The fixed layout id selects the binding that inflateInternal builds, and the cast narrows it
    // to this type.
    return (FragmentShareTypeSelectViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_share_type_select_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentShareTypeSelectViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (FragmentShareTypeSelectViewBinding)ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_share_type_select_view, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, passing a null component to the overload
   * below.
   */
  public static FragmentShareTypeSelectViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentShareTypeSelectViewBinding bind(View view, Object bindingComponent) {
    // Looks up the binding for this layout id over the given view and narrows the result to this
    // type.
    return (FragmentShareTypeSelectViewBinding)ViewDataBinding.bind(bindingComponent, view, com.sytetor.android.next.R.layout.fragment_share_type_select_view);
  }
}

/*
 * Declares the abstract binding for an onboarding tour page. It holds a RelativeLayout container,
 * an ImageView image and a TextView title, each assigned once in the protected constructor. The
 * inflate and bind overloads without a component forward null to the deprecated ones, which call
 * ViewDataBinding with one shared layout constant. The root view is not among these fields; the
 * subclass keeps it privately.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewOnboardingTourPageBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final ImageView image;

  public final TextView title;

  /**
   * The three parameters differ in type, so passing them in the wrong order fails to compile
   * instead of wiring the wrong view.
   */
  protected ViewOnboardingTourPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.title = title;
  }

  /**
   * Only the non-deprecated overloads call DataBindingUtil.getDefaultComponent() before delegating.
   */
  public static ViewOnboardingTourPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewOnboardingTourPageBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates detached, with no parent and attachToRoot false, so the caller attaches the
    // returned root.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ViewOnboardingTourPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // This constant must equal the one in the two-argument inflate and in bind(View, Object).
    return (ViewOnboardingTourPageBinding) ViewDataBinding.inflateInternal(inflater, 2131624521, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewOnboardingTourPageBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ViewOnboardingTourPageBinding) ViewDataBinding.inflateInternal(inflater, 2131624521, null, false, component);
  }

  public static ViewOnboardingTourPageBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewOnboardingTourPageBinding bind(View view,
      Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding for this constant, the one the
    // inflate overloads also use.
    return (ViewOnboardingTourPageBinding)ViewDataBinding.bind(component, view, 2131624521);
  }
}

/*
 * Gives typed access to an upload-settings layout: a close image, a title, publish and unpublish
 * buttons, and a radio group with three option buttons. Static factories inflate the layout or
 * bind it to an existing view. Calls without a component argument first invoke
 * DataBindingUtil.getDefaultComponent() and then forward with a null component to the deprecated
 * overloads. Those overloads hand one fixed layout id to ViewDataBinding. The constructor is
 * protected, so objects come from a subclass that supplies the views.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSlideshowUploadSettingsViewBinding extends ViewDataBinding {
  public final ImageView close;

  public final Button publish;

  public final TextView title;

  public final Button unpublish;

  public final RadioButton uploadOption1;

  public final RadioButton uploadOption2;

  public final RadioButton uploadOption3;

  /**
   * uploadOptions and uploadOption1 to uploadOption3 are held as separate references, and this
   * class does not link the buttons to the group.
   */
  public final RadioGroup uploadOptions;

  /**
   * Eight view arguments follow _localFieldCount in field declaration order, and a subclass must
   * pass them in that order.
   */
  protected FragmentSlideshowUploadSettingsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, Button publish, TextView title, Button unpublish,
      RadioButton uploadOption1, RadioButton uploadOption2, RadioButton uploadOption3,
      RadioGroup uploadOptions) {
    // ViewDataBinding is set up with the component, the root and the observed-field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.publish = publish;
    this.title = title;
    this.unpublish = unpublish;
    this.uploadOption1 = uploadOption1;
    this.uploadOption2 = uploadOption2;
    this.uploadOption3 = uploadOption3;
    this.uploadOptions = uploadOptions;
  }

  public static FragmentSlideshowUploadSettingsViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is called only on the non-deprecated overloads, which then delegate with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSlideshowUploadSettingsViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // component is forwarded untouched; when the call comes from the non-deprecated overloads, it
    // is always null.
    return ViewDataBinding.<FragmentSlideshowUploadSettingsViewBinding>inflateInternal(inflater, 2131624242, root, attachToRoot, component);
  }

  public static FragmentSlideshowUploadSettingsViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSlideshowUploadSettingsViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // This matches calling the four-argument form with root null and attachToRoot false, so the
    // view comes back with no parent.
    return ViewDataBinding.<FragmentSlideshowUploadSettingsViewBinding>inflateInternal(inflater, 2131624242, null, false, component);
  }

  public static FragmentSlideshowUploadSettingsViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSlideshowUploadSettingsViewBinding bind(View view, Object component) {
    // The existing view is used instead of inflating one, and the result of ViewDataBinding.bind
    // is cast to this type.
    return (FragmentSlideshowUploadSettingsViewBinding)ViewDataBinding.bind(component, view, 2131624242);
  }
}

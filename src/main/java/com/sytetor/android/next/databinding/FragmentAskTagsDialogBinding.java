/*
 * Holds typed references to the image, the message and the yes and no buttons of the
 * fragment_ask_tags_dialog layout, plus static factories that inflate that layout or attach to an
 * existing view of it. The public factories pass a null component to overloads marked deprecated,
 * and those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id; the
 * binding returned fills the fields here through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentAskTagsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button no;

  @NonNull
  public final Button yes;

  /**
   * Views are taken in the order image, message, no, yes, and a subclass must pass them in exactly
   * this order.
   */
  protected FragmentAskTagsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView message, Button no, Button yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.message = message;
    this.no = no;
    this.yes = yes;
  }

  @NonNull
  public static FragmentAskTagsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAskTagsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAskTagsDialogBinding>inflateInternal(inflater, R.layout.fragment_ask_tags_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskTagsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAskTagsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAskTagsDialogBinding>inflateInternal(inflater, R.layout.fragment_ask_tags_dialog, null, false, component);
  }

  public static FragmentAskTagsDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAskTagsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAskTagsDialogBinding)bind(component, view, R.layout.fragment_ask_tags_dialog);
  }
}

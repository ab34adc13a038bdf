/*
 * Binding for view_postcard_address_content that exposes nine views: the RelativeLayout
 * addressContent, a LinearLayout address, five TextViews, and two ImageViews, barcode and postage.
 * The protected constructor takes them in alphabetical field order and stores each in a final
 * field. The static inflate and bind factories pass R.layout.view_postcard_address_content to
 * ViewDataBinding, which creates the concrete subclass and fills the fields.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewPostcardAddressContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final TextView addressAuxInfo;

  @NonNull
  public final TextView addressCamperName;

  @NonNull
  public final TextView addressCityPostcodeStateCountry;

  /**
   * In the concrete binding this field holds the layout's root view.
   */
  @NonNull
  public final RelativeLayout addressContent;

  @NonNull
  public final TextView addressLine;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final ImageView barcode;

  @NonNull
  public final ImageView postage;

  /**
   * The argument order follows the alphabetical field names, so each call site must match this
   * list position by position.
   */
  protected ViewPostcardAddressContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout address, TextView addressAuxInfo,
      TextView addressCamperName, TextView addressCityPostcodeStateCountry,
      RelativeLayout addressContent, TextView addressLine, TextView addressName, ImageView barcode,
      ImageView postage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressAuxInfo = addressAuxInfo;
    this.addressCamperName = addressCamperName;
    this.addressCityPostcodeStateCountry = addressCityPostcodeStateCountry;
    this.addressContent = addressContent;
    this.addressLine = addressLine;
    this.addressName = addressName;
    this.barcode = barcode;
    this.postage = postage;
  }

  /**
   * Passes a null component and delegates to the four-argument overload with the caller's parent
   * and attach flag.
   */
  public static ViewPostcardAddressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates detached, with no parent, via the two-argument overload.
   */
  public static ViewPostcardAddressContentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewPostcardAddressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_postcard_address_content, root, attachToRoot, component);
  }

  /**
   * Always uses a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ViewPostcardAddressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_postcard_address_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with no binding component.
   */
  public static ViewPostcardAddressContentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewPostcardAddressContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewPostcardAddressContentBinding)bind(component, view, R.layout.view_postcard_address_content);
  }
}

/*
 * Gives typed access to the eleven views of the photo payment options layout: three checkboxes
 * with their price labels, four buttons, a content container and a title. Static inflate and bind
 * overloads all end in library calls keyed by R.layout.fragment_download_photo_payment_options.
 * Every returned binding therefore carries final view fields that a subclass set once through the
 * protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class FragmentDownloadPhotoPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button addToCart;

  /**
   * The only container exposed here. The remaining fields are leaf widgets.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final Button downloadHiRes;

  @NonNull
  public final Button downloadMediumRes;

  @NonNull
  public final CheckBox hiRes;

  @NonNull
  public final CheckBox includeLogo;

  @NonNull
  public final CheckBox mediumRes;

  @NonNull
  public final TextView priceHiRes;

  @NonNull
  public final TextView priceMedium;

  @NonNull
  public final TextView title;

  /**
   * The parameter order here decides which array slot each field receives in the subclass, so
   * reordering parameters means reordering the subclass call as well.
   */
  protected FragmentDownloadPhotoPaymentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addToCart, LinearLayout content, Button dismiss,
      Button downloadHiRes, Button downloadMediumRes, CheckBox hiRes, CheckBox includeLogo,
      CheckBox mediumRes, TextView priceHiRes, TextView priceMedium, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.content = content;
    this.dismiss = dismiss;
    this.downloadHiRes = downloadHiRes;
    this.downloadMediumRes = downloadMediumRes;
    this.hiRes = hiRes;
    this.includeLogo = includeLogo;
    this.mediumRes = mediumRes;
    this.priceHiRes = priceHiRes;
    this.priceMedium = priceMedium;
    this.title = title;
  }

  @NonNull
  public static FragmentDownloadPhotoPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component. The layout is inflated with no
    // parent and is not attached to any hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDownloadPhotoPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument overload, which forwards root and
    // attachToRoot to inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadPhotoPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDownloadPhotoPaymentOptionsBinding>inflateInternal(inflater, R.layout.fragment_download_photo_payment_options, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadPhotoPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root view has no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentDownloadPhotoPaymentOptionsBinding>inflateInternal(inflater, R.layout.fragment_download_photo_payment_options, null, false, bindingComponent);
  }

  public static FragmentDownloadPhotoPaymentOptionsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds to an existing view instead of inflating one. This suits a layout that was inflated
    // elsewhere.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDownloadPhotoPaymentOptionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library pick the binding class, and the result is downcast to this
    // type.
    return (FragmentDownloadPhotoPaymentOptionsBinding)bind(bindingComponent, view, R.layout.fragment_download_photo_payment_options);
  }
}

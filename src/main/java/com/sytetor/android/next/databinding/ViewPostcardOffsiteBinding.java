/*
 * Exposes the views of the view_postcard_offsite layout as typed final fields, so callers reach
 * them without looking up ids. The static inflate and bind factories pass the layout id to
 * ViewDataBinding. The subclass in this document, ViewPostcardOffsiteBindingImpl, fills every
 * field through the protected constructor. The addressContent field is itself a binding for an
 * included layout, so the views of that layout are reached one level down, through
 * addressContent's own fields. Each field is assigned once, in the constructor, and cannot change
 * afterwards.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatTextView;

import com.sytetor.android.next.R;

public abstract class ViewPostcardOffsiteBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included address layout rather than a plain View. The subclass takes
   * it from slot 2, which the include on slot 1 fills, and rebinds it together with this binding.
   */
  @NonNull
  public final ViewPostcardAddressContentBinding addressContent;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final RelativeLayout addressView;

  @NonNull
  public final CardView cardBack;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final CardView cardFront;

  @NonNull
  public final LinearLayout cardRoot;

  /**
   * Declared as AppCompatTextView rather than TextView, so the layout element must be that class
   * or a subclass, or the cast in the subclass constructor fails.
   */
  @NonNull
  public final AppCompatTextView emoji;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final RelativeLayout messageView;

  @NonNull
  public final ImageView photoFront;

  @NonNull
  public final ImageView photoIcon;

  @NonNull
  public final ImageView photoOverlay;

  @NonNull
  public final RelativeLayout photoView;

  @NonNull
  public final ImageView stampIcon;

  @NonNull
  public final ImageView stampPhoto;

  @NonNull
  public final ConstraintLayout stampView;

  /**
   * Only subclasses can call this. Each view argument is stored as given. _localFieldCount tells
   * the base class how many observable fields to track; the subclass passes 1, for addressContent.
   */
  protected ViewPostcardOffsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPostcardAddressContentBinding addressContent, ImageView addressIcon,
      RelativeLayout addressView, CardView cardBack, FrameLayout cardContainer, CardView cardFront,
      LinearLayout cardRoot, AppCompatTextView emoji, TextView message, ImageView messageIcon,
      RelativeLayout messageView, ImageView photoFront, ImageView photoIcon, ImageView photoOverlay,
      RelativeLayout photoView, ImageView stampIcon, ImageView stampPhoto, ConstraintLayout stampView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContent = addressContent;
    this.addressIcon = addressIcon;
    this.addressView = addressView;
    this.cardBack = cardBack;
    this.cardContainer = cardContainer;
    this.cardFront = cardFront;
    this.cardRoot = cardRoot;
    this.emoji = emoji;
    this.message = message;
    this.messageIcon = messageIcon;
    this.messageView = messageView;
    this.photoFront = photoFront;
    this.photoIcon = photoIcon;
    this.photoOverlay = photoOverlay;
    this.photoView = photoView;
    this.stampIcon = stampIcon;
    this.stampPhoto = stampPhoto;
    this.stampView = stampView;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
   * binding. The component passed on is null.
   */
  @NonNull
  public static ViewPostcardOffsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPostcardOffsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_postcard_offsite and returns its binding; the generic
    // return type supplies the cast to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_postcard_offsite, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params of the XML root are not applied until the caller adds the
   * view to a parent.
   */
  @NonNull
  public static ViewPostcardOffsiteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPostcardOffsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPostcardOffsiteBinding>inflateInternal(inflater, R.layout.view_postcard_offsite, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, passing a null
   * component.
   */
  public static ViewPostcardOffsiteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPostcardOffsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast is needed because ViewDataBinding.bind returns the base ViewDataBinding
    // type.
    return (ViewPostcardOffsiteBinding)bind(component, view, R.layout.view_postcard_offsite);
  }
}

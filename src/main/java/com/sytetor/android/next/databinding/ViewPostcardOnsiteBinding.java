/*
 * Gives typed access to the views of the view_postcard_onsite layout through public final fields,
 * each set once by the protected constructor. The static inflate and bind overloads forward the
 * layout id to ViewDataBinding; the overloads without a component pass null.
 * ViewPostcardOnsiteBindingImpl in this document is the subclass that supplies the views.
 * addressContent wraps an included layout as its own binding object, not as a view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatTextView;

import com.sytetor.android.next.R;

public abstract class ViewPostcardOnsiteBinding extends ViewDataBinding {
  /**
   * A nested binding for the included address layout. The subclass takes it from slot 2 and sends
   * invalidations and lifecycle owners on to it.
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

  /**
   * Its type is AppCompatTextView, so the matching layout element must be that class or a
   * subclass, or the subclass's cast fails.
   */
  @NonNull
  public final AppCompatTextView emoji;

  /**
   * A LinearLayout that this layout has and the offsite one does not; the subclass fills it from
   * slot 8.
   */
  @NonNull
  public final LinearLayout endView;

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
  public final RelativeLayout photoView;

  @NonNull
  public final ImageView stampIcon;

  @NonNull
  public final ImageView stampPhoto;

  @NonNull
  public final RelativeLayout stampView;

  /**
   * Every argument is stored unchanged. The subclass passes 1 for _localFieldCount because it
   * observes exactly one field, the included binding.
   */
  protected ViewPostcardOnsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPostcardAddressContentBinding addressContent, ImageView addressIcon,
      RelativeLayout addressView, CardView cardBack, FrameLayout cardContainer,
      AppCompatTextView emoji, LinearLayout endView, TextView message, ImageView messageIcon,
      RelativeLayout messageView, ImageView photoFront, ImageView photoIcon,
      RelativeLayout photoView, ImageView stampIcon, ImageView stampPhoto,
      RelativeLayout stampView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContent = addressContent;
    this.addressIcon = addressIcon;
    this.addressView = addressView;
    this.cardBack = cardBack;
    this.cardContainer = cardContainer;
    this.emoji = emoji;
    this.endView = endView;
    this.message = message;
    this.messageIcon = messageIcon;
    this.messageView = messageView;
    this.photoFront = photoFront;
    this.photoIcon = photoIcon;
    this.photoView = photoView;
    this.stampIcon = stampIcon;
    this.stampPhoto = stampPhoto;
    this.stampView = stampView;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true. The component handed on is
   * null.
   */
  @NonNull
  public static ViewPostcardOnsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPostcardOnsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with R.layout.view_postcard_onsite; the generic return type
    // supplies the cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_postcard_onsite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so XML layout params on the root take effect only
   * once the caller adds the view somewhere.
   */
  @NonNull
  public static ViewPostcardOnsiteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPostcardOnsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPostcardOnsiteBinding>inflateInternal(inflater, R.layout.view_postcard_onsite, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one, using a null component.
   */
  public static ViewPostcardOnsiteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPostcardOnsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the inherited bind returns ViewDataBinding.
    return (ViewPostcardOnsiteBinding)bind(component, view, R.layout.view_postcard_onsite);
  }
}

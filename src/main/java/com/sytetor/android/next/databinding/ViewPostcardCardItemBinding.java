/*
 * Binding for view_postcard_card_item that exposes an ImageView cover, a CardView
 * sendCustomPrintCard and a TextView title, each set once through the protected constructor. The
 * static inflate overloads route through ViewDataBinding.inflateInternal and bind routes through
 * ViewDataBinding.bind, both with R.layout.view_postcard_card_item. These helpers yield the
 * concrete subclass.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewPostcardCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final CardView sendCustomPrintCard;

  @NonNull
  public final TextView title;

  /**
   * In the concrete binding sendCustomPrintCard is the layout's root; it is passed between cover
   * and title in this order.
   */
  protected ViewPostcardCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, CardView sendCustomPrintCard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.sendCustomPrintCard = sendCustomPrintCard;
    this.title = title;
  }

  /**
   * Delegates with a null component, keeping the caller's parent and attach flag.
   */
  public static ViewPostcardCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewPostcardCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * A null parent gives a detached root, whatever attachToRoot says.
   */
  @NonNull
  @Deprecated
  public static ViewPostcardCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_postcard_card_item, root, attachToRoot, component);
  }

  /**
   * Always inflates with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ViewPostcardCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_postcard_card_item, null, false, component);
  }

  public static ViewPostcardCardItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Casts the library's binding for this layout id to this type.
   */
  @Deprecated
  public static ViewPostcardCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPostcardCardItemBinding)bind(component, view, R.layout.view_postcard_card_item);
  }
}

/*
 * Holds typed references to the views of the view_upsell_item_page layout. Callers get an instance
 * in one of two ways: inflate a fresh copy of the layout, or wrap a view that was already
 * inflated. Each static factory ends in ViewDataBinding's bind or inflateInternal with the same
 * layout resource and casts the result to this type. The five view fields are final and are set
 * once, by the constructor, which a concrete subclass calls after it has found the views.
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

public abstract class ViewUpsellItemPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView title;

  /**
   * The views must arrive in this parameter order. The local field count is handed to
   * ViewDataBinding for its observed-field bookkeeping.
   */
  protected ViewUpsellItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomView, RelativeLayout container, ImageView image, ImageView info,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.container = container;
    this.image = image;
    this.info = info;
    this.title = title;
  }

  @NonNull
  public static ViewUpsellItemPageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // No binding component is given, so the library uses its default mapping for the view.
    return bind(view, null);
  }

  @NonNull
  public static ViewUpsellItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewUpsellItemPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the cast relies on
    // that binding extending this type.
    return (ViewUpsellItemPageBinding)bind(component, view, R.layout.view_upsell_item_page);
  }

  @NonNull
  @Deprecated
  public static ViewUpsellItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with attachToRoot true the new view is added to root,
    // and otherwise root only supplies layout parameters.
    return (ViewUpsellItemPageBinding)inflateInternal(inflater, R.layout.view_upsell_item_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUpsellItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewUpsellItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewUpsellItemPageBinding)inflateInternal(inflater, R.layout.view_upsell_item_page, null, false, component);
  }
}

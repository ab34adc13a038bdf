/*
 * Binding for the view_pinch_zoom_grid layout that exposes a TextView named confirm and an
 * ImageView named gestureIcon. It also provides static factories to inflate the layout or wrap an
 * existing view. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.view_pinch_zoom_grid, which creates the concrete subclass and passes the found views
 * into the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewPinchZoomGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView gestureIcon;

  /**
   * The parameter order is confirm, then gestureIcon. The subclass must pass its views in this
   * order even though their slots are numbered the other way round.
   */
  protected ViewPinchZoomGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, ImageView gestureIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.gestureIcon = gestureIcon;
  }

  /**
   * Delegates with a null component to the four-argument overload, keeping the caller's parent and
   * attach flag.
   */
  public static ViewPinchZoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewPinchZoomGridBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The parent may be null, and LayoutInflater ignores attachToRoot when no parent is given.
   */
  @NonNull
  @Deprecated
  public static ViewPinchZoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_pinch_zoom_grid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewPinchZoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_pinch_zoom_grid, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_pinch_zoom_grid, with no binding component.
   */
  public static ViewPinchZoomGridBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewPinchZoomGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPinchZoomGridBinding)bind(component, view, R.layout.view_pinch_zoom_grid);
  }
}

/*
 * Abstract binding for the global postcard example screen, holding its close and image icons, the
 * pick-a-design button, the swipe-refresh container and the title. Static inflate and bind
 * factories all reach ViewDataBinding's inflateInternal or bind with the
 * activity_global_postcard_example_view resource. The library then creates the matching concrete
 * subclass, which passes the mapped views into the protected constructor. Factories without a
 * component argument fill it in with DataBindingUtil's default component.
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
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Binding for layout activity_global_postcard_example_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityGlobalPostcardExampleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button pickADesign;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in field order (close, image, pickADesign, swipeRefresh, title), not in layout
   * order, and _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityGlobalPostcardExampleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, ImageView image, Button pickADesign, WaldoSwipeRefreshLayout swipeRefresh, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image = image;
    this.pickADesign = pickADesign;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  @NonNull
  public static ActivityGlobalPostcardExampleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlobalPostcardExampleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the new tree is not added
    // to it.
    return ViewDataBinding.<ActivityGlobalPostcardExampleViewBinding>inflateInternal(inflater, R.layout.activity_global_postcard_example_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGlobalPostcardExampleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlobalPostcardExampleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the views are inflated detached, without container
    // layout params.
    return ViewDataBinding.<ActivityGlobalPostcardExampleViewBinding>inflateInternal(inflater, R.layout.activity_global_postcard_example_view, null, false, component);
  }

  public static ActivityGlobalPostcardExampleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGlobalPostcardExampleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes it came from this layout.
    return (ActivityGlobalPostcardExampleViewBinding)bind(component, view, R.layout.activity_global_postcard_example_view);
  }
}

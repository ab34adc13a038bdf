/*
 * Exposes the folder browser layout's app bar, content container, coordinator, title and toolbar
 * as final fields. Static inflate and bind factories all resolve to one layout resource id. The
 * Impl subclass locates the views and supplies them through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFolderBrowserViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views must come in this parameter order; each is stored in the field of the same name, and
   * _localFieldCount goes to ViewDataBinding to size its observed-field table.
   */
  protected ActivityFolderBrowserViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout container,
      CoordinatorLayout coordinator, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with this id under root and returns its binding. The
    // cast depends on that layout producing this class.
    return (ActivityFolderBrowserViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624002, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityFolderBrowserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFolderBrowserViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624002, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout by other means, using the same resource id as
   * inflate.
   */
  public static ActivityFolderBrowserViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFolderBrowserViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFolderBrowserViewBinding)bind(component, view, 2131624002);
  }
}

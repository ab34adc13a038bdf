/*
 * Holds typed references to the main screen's eight views and offers static ways to obtain them.
 * inflate builds the activity_main layout through ViewDataBinding.inflateInternal, while bind
 * wraps a view tree that is already inflated. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one, so
 * every path uses the same layout id. A concrete subclass resolves the views, and this class's
 * constructor stores each one exactly once in a final field.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sytetor.android.next.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBanner;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView waldo;

  /**
   * _localFieldCount goes straight to the base class. The views arrive already cast to their field
   * types, so no lookup happens here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminBanner, AppBarLayout appBar, FrameLayout container,
      CoordinatorLayout coordinator, BottomNavigationView navigation, TextView title,
      MaterialToolbar toolbar, ImageView waldo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBanner = adminBanner;
    this.appBar = appBar;
    this.container = container;
    this.coordinator = coordinator;
    this.navigation = navigation;
    this.title = title;
    this.toolbar = toolbar;
    this.waldo = waldo;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which passes no parent, so the returned tree is
    // attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. With attachToRoot false the caller still has
    // to add the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and binds it. That layout id is what ties
    // this class to one XML layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_main tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding by layout id. The cast then narrows the result to this
    // class and fails if the id maps to a different binding type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

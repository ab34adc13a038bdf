/*
 * Declares the single typed view field of the marketing materials layout, an ImageView close, and
 * the static factories that create it. The inflate overloads end in inflateInternal with
 * R.layout.fragment_marketing_materials_view, and the bind overloads wrap an inflated root of that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_marketing_materials_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentMarketingMaterialsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Only one view is supplied; _localFieldCount goes to ViewDataBinding for its tracking of
   * observed fields.
   */
  protected FragmentMarketingMaterialsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static FragmentMarketingMaterialsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingMaterialsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return ViewDataBinding.<FragmentMarketingMaterialsViewBinding>inflateInternal(inflater, R.layout.fragment_marketing_materials_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingMaterialsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingMaterialsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentMarketingMaterialsViewBinding>inflateInternal(inflater, R.layout.fragment_marketing_materials_view, null, false, component);
  }

  public static FragmentMarketingMaterialsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingMaterialsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of fragment_marketing_materials_view.
    return (FragmentMarketingMaterialsViewBinding)bind(component, view, R.layout.fragment_marketing_materials_view);
  }
}

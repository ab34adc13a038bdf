/*
 * Gives typed access to the views of the view_marketing_material_item layout and offers static
 * ways to get a binding, either by inflating the layout or by attaching to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, and those call into ViewDataBinding with this layout's id,
 * which returns the concrete subclass. That subclass looks the views up and hands them to the
 * protected constructor, which stores them in the final fields.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_marketing_material_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewMarketingMaterialItemBinding extends ViewDataBinding {
  @NonNull
  public final Button generate;

  @NonNull
  public final Button howItWorks;

  @NonNull
  public final ImageView marketingImage;

  @NonNull
  public final LinearLayout marketingImageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button shareSave;

  @NonNull
  public final TextView shareShare;

  /**
   * The seven views arrive already found and cast by the subclass, and _localFieldCount goes
   * straight to ViewDataBinding; the final fields are set only here.
   */
  protected ViewMarketingMaterialItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button generate, Button howItWorks, ImageView marketingImage, LinearLayout marketingImageView, TextView name, Button shareSave, TextView shareShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generate = generate;
    this.howItWorks = howItWorks;
    this.marketingImage = marketingImage;
    this.marketingImageView = marketingImageView;
    this.name = name;
    this.shareSave = shareSave;
    this.shareShare = shareShare;
  }

  @NonNull
  public static ViewMarketingMaterialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the component overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketingMaterialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewMarketingMaterialItemBinding>inflateInternal(inflater, R.layout.view_marketing_material_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketingMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketingMaterialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ViewMarketingMaterialItemBinding>inflateInternal(inflater, R.layout.view_marketing_material_item, null, false, component);
  }

  public static ViewMarketingMaterialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketingMaterialItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMarketingMaterialItemBinding)bind(component, view, R.layout.view_marketing_material_item);
  }
}

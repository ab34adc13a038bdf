/*
 * Exposes the seven ImageViews of view_custom_collage, a background, a logo and five photo views,
 * and offers factories to inflate the layout or bind an inflated tree. All inflate overloads reach
 * inflateInternal with R.layout.view_custom_collage and both bind overloads reach the protected
 * bind with it; overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for layout view_custom_collage: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewCustomCollageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collageBackground;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView photo1;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final ImageView photo3;

  @NonNull
  public final ImageView photo4;

  @NonNull
  public final ImageView photo5;

  /**
   * Views arrive in declaration order; ViewCustomCollageBindingImpl passes its mapped slots 1 to 7
   * in that same order, with 0 as the local field count.
   */
  protected ViewCustomCollageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView collageBackground, ImageView logo, ImageView photo1, ImageView photo2, ImageView photo3, ImageView photo4, ImageView photo5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collageBackground = collageBackground;
    this.logo = logo;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photo4 = photo4;
    this.photo5 = photo5;
  }

  @NonNull
  public static ViewCustomCollageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, so both share one
    // inflating path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomCollageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters to the new
    // tree.
    return ViewDataBinding.<ViewCustomCollageBinding>inflateInternal(inflater, R.layout.view_custom_collage, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomCollageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewCustomCollageBinding>inflateInternal(inflater, R.layout.view_custom_collage, null, false, component);
  }

  public static ViewCustomCollageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomCollageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_custom_collage tree.
    return (ViewCustomCollageBinding)bind(component, view, R.layout.view_custom_collage);
  }
}

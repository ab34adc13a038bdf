/*
 * Abstract binding holding eight public final view references, each set once by the constructor.
 * Static bind and inflate entry points all end in ViewDataBinding.bind or inflateInternal with the
 * same layout id constant, and the result is cast to this type. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent, ignore what it returns and forward a null component to the
 * deprecated overloads, which do the actual lookup or inflation.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGallerySettingsCoverBinding extends ViewDataBinding {

  public final LinearLayout actions;

  public final Button changeCover;

  public final LinearLayout chooseCover;

  public final ImageView close;

  public final TextView coverInfo;

  public final ImageView coverPhoto;

  public final Button removeCover;

  public final TextView title;

  /**
   * Subclasses pass views already cast from their mapped view array, and they must pass them in
   * this parameter order. Several neighbours share a type, so a swap would still compile.
   */
  protected FragmentGallerySettingsCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actions, Button changeCover, LinearLayout chooseCover,
      ImageView close, TextView coverInfo, ImageView coverPhoto, Button removeCover,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.changeCover = changeCover;
    this.chooseCover = chooseCover;
    this.close = close;
    this.coverInfo = coverInfo;
    this.coverPhoto = coverPhoto;
    this.removeCover = removeCover;
    this.title = title;
  }

  public static FragmentGallerySettingsCoverBinding bind(View view) {
    // The returned component is discarded, and null is what reaches the two-argument overload.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static FragmentGallerySettingsCoverBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentGallerySettingsCoverBinding bind(View view, Object component) {
    // Looks up the binding for a view that was inflated from this layout id and casts it to this
    // type.
    return (FragmentGallerySettingsCoverBinding) bind(component, view, 2131624153);
  }

  @Deprecated
  public static FragmentGallerySettingsCoverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated root is added to root, so root must then be non-null,
    // as LayoutInflater requires.
    return (FragmentGallerySettingsCoverBinding) ViewDataBinding.inflateInternal(inflater, 2131624153, root, attachToRoot, component);
  }

  public static FragmentGallerySettingsCoverBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentGallerySettingsCoverBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentGallerySettingsCoverBinding) ViewDataBinding.inflateInternal(inflater, 2131624153, null, false, component);
  }
}

/*
 * Holds seven views of fragment_gallery_settings_social as public final fields, among them three
 * Buttons and two ImageViews, and offers the static inflate and bind factories for that layout.
 * All inflating paths end in ViewDataBinding.inflateInternal with the layout id, and the bind
 * paths end in the base bind. The component-free overloads hand over DataBindingUtil's default
 * component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_gallery_settings_social: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentGallerySettingsSocialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText hashtag;

  @NonNull
  public final Button hashtagUpgrade;

  @NonNull
  public final LinearLayout hashtagView;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final Button save;

  @NonNull
  public final Button uploadOverlay;

  /**
   * Assigns each view once; the three Buttons and the two ImageViews share types, so an argument
   * swap in a subclass compiles yet binds the wrong view.
   */
  protected FragmentGallerySettingsSocialBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, EditText hashtag, Button hashtagUpgrade, LinearLayout hashtagView, ImageView overlayImage, Button save, Button uploadOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.hashtag = hashtag;
    this.hashtagUpgrade = hashtagUpgrade;
    this.hashtagView = hashtagView;
    this.overlayImage = overlayImage;
    this.save = save;
    this.uploadOverlay = uploadOverlay;
  }

  @NonNull
  public static FragmentGallerySettingsSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, leaving the caller's parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGallerySettingsSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGallerySettingsSocialBinding>inflateInternal(inflater, R.layout.fragment_gallery_settings_social, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGallerySettingsSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGallerySettingsSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller is responsible for adding the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentGallerySettingsSocialBinding>inflateInternal(inflater, R.layout.fragment_gallery_settings_social, null, false, component);
  }

  public static FragmentGallerySettingsSocialBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component; the deprecated overload below
    // does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGallerySettingsSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another class for this view makes the cast throw ClassCastException.
    return (FragmentGallerySettingsSocialBinding)bind(component, view, R.layout.fragment_gallery_settings_social);
  }
}

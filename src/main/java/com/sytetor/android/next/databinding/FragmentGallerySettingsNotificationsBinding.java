/*
 * Abstract binding holding three public final views: an ImageView, a SwitchCompat and a TextView,
 * each assigned once by the constructor. Its static bind and inflate overloads resolve one fixed
 * layout id constant. The public ones fetch and drop the default component and pass null to the
 * deprecated forms. Those call ViewDataBinding.bind or inflateInternal and cast the result to this
 * type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGallerySettingsNotificationsBinding extends ViewDataBinding {

  public final ImageView close;

  public final SwitchCompat switchNotifications;

  public final TextView title;

  /**
   * The subclass supplies the three views already cast, in this order, after the base arguments.
   */
  protected FragmentGallerySettingsNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, SwitchCompat switchNotifications, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.switchNotifications = switchNotifications;
    this.title = title;
  }

  public static FragmentGallerySettingsNotificationsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static FragmentGallerySettingsNotificationsBinding inflate(
      LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentGallerySettingsNotificationsBinding bind(View view, Object component) {
    // Casts the binding found for a view inflated from this layout id.
    return (FragmentGallerySettingsNotificationsBinding) bind(component, view, 2131624156);
  }

  @Deprecated
  public static FragmentGallerySettingsNotificationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true, and root must then be non-null.
    return (FragmentGallerySettingsNotificationsBinding) ViewDataBinding.inflateInternal(inflater, 2131624156, root, attachToRoot, component);
  }

  public static FragmentGallerySettingsNotificationsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentGallerySettingsNotificationsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (FragmentGallerySettingsNotificationsBinding) ViewDataBinding.inflateInternal(inflater, 2131624156, null, false, component);
  }
}

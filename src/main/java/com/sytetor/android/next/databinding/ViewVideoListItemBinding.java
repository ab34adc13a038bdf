/*
 * Gives typed access to eleven views of the view_video_list_item layout. These include the
 * thumbnail, play and greeting images, the title, subtitle, duration and processing labels, and an
 * options image. Instances come from the inflate overloads, which create the layout, or from bind,
 * which wraps a view that already holds it. Each path ends in ViewDataBinding's bind or
 * inflateInternal with the same resource, followed by a cast to this type. Subclasses find the
 * views and pass them once to the constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewVideoListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTitle;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView greeting;

  @NonNull
  public final ImageView options;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView processing;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleView;

  /**
   * The eleven views follow the count in alphabetical order of field name. Several share a type,
   * so a misordered call would still compile.
   */
  protected ViewVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTitle, ConstraintLayout bottomView, TextView duration, ImageView greeting,
      ImageView options, ImageView play, TextView processing, TextView subtitle,
      ImageView thumbnail, TextView title, RelativeLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTitle = addTitle;
    this.bottomView = bottomView;
    this.duration = duration;
    this.greeting = greeting;
    this.options = options;
    this.play = play;
    this.processing = processing;
    this.subtitle = subtitle;
    this.thumbnail = thumbnail;
    this.title = title;
    this.titleView = titleView;
  }

  @NonNull
  public static ViewVideoListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // A null component means the library's default mapping decides which binding class is built.
    return bind(view, null);
  }

  @NonNull
  public static ViewVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewVideoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_video_list_item, because the cast assumes the
    // binding created for that layout extends this type.
    return (ViewVideoListItemBinding)bind(component, view, R.layout.view_video_list_item);
  }

  @NonNull
  @Deprecated
  public static ViewVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewVideoListItemBinding)inflateInternal(inflater, R.layout.view_video_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Routes to the component overload below, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewVideoListItemBinding)inflateInternal(inflater, R.layout.view_video_list_item, null, false, component);
  }
}

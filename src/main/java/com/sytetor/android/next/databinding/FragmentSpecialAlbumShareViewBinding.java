/*
 * Holds typed references for a share layout built around a video area. The views are a record
 * button, the root relative layout, preview, play and options images, a video container and two
 * message texts. Static factories either inflate the layout or bind an existing view. The
 * non-deprecated factories call DataBindingUtil.getDefaultComponent() and then delegate with a
 * null component to deprecated overloads that pass one layout id to ViewDataBinding. Instances
 * come from a subclass through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSpecialAlbumShareViewBinding extends ViewDataBinding {
  public final Button recordVideo;

  /**
   * The root gets a public field here, whereas the menu and upload-settings subclasses keep their
   * roots privately; the subclass fills this field from slot 0.
   */
  public final RelativeLayout rootView;

  public final TextView videoBeingProcessed;

  public final ImageView videoOptions;

  public final ImageView videoPlay;

  public final ImageView videoPreview;

  public final LinearLayout videoView;

  public final TextView videoViewMessage;

  /**
   * Eight views are taken in declaration order after the ViewDataBinding arguments.
   */
  protected FragmentSpecialAlbumShareViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button recordVideo, RelativeLayout rootView,
      TextView videoBeingProcessed, ImageView videoOptions, ImageView videoPlay,
      ImageView videoPreview, LinearLayout videoView, TextView videoViewMessage) {
    // The observed-field count from the subclass reaches ViewDataBinding here, and the shown
    // subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recordVideo = recordVideo;
    this.rootView = rootView;
    this.videoBeingProcessed = videoBeingProcessed;
    this.videoOptions = videoOptions;
    this.videoPlay = videoPlay;
    this.videoPreview = videoPreview;
    this.videoView = videoView;
    this.videoViewMessage = videoViewMessage;
  }

  public static FragmentSpecialAlbumShareViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Only the non-deprecated overloads call DataBindingUtil.getDefaultComponent(). The deprecated ones pass their component
    // straight to ViewDataBinding.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSpecialAlbumShareViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same id appears in every inflate and bind path, so they always resolve to this class's
    // layout.
    return ViewDataBinding.<FragmentSpecialAlbumShareViewBinding>inflateInternal(inflater, 2131624243, root, attachToRoot, component);
  }

  public static FragmentSpecialAlbumShareViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSpecialAlbumShareViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // inflateInternal gets a null parent with attachToRoot false, so the view is returned
    // unattached.
    return ViewDataBinding.<FragmentSpecialAlbumShareViewBinding>inflateInternal(inflater, 2131624243, null, false, component);
  }

  public static FragmentSpecialAlbumShareViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSpecialAlbumShareViewBinding bind(View view, Object component) {
    // The view must already exist, and the library's result is cast to this type.
    return (FragmentSpecialAlbumShareViewBinding)ViewDataBinding.bind(component, view, 2131624243);
  }
}

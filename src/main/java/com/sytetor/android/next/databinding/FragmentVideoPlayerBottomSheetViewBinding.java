/*
 * Holds the bottom sheet player layout's ImageView, CheckBox and VideoView. The binding is created
 * by inflating fragment_video_player_bottom_sheet_view or by binding a view already inflated from
 * it. Overloads without a component add DataBindingUtil's default component and call the
 * deprecated ones, which hand the layout id to inflateInternal or to ViewDataBinding.bind.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_video_player_bottom_sheet_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentVideoPlayerBottomSheetViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final CheckBox mute;

  @NonNull
  public final VideoView videoView;

  /**
   * Subclasses pass in the views they located; the fields are final, so they never change for this
   * binding.
   */
  protected FragmentVideoPlayerBottomSheetViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, CheckBox mute, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.mute = mute;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentVideoPlayerBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBottomSheetViewBinding>inflateInternal(inflater, R.layout.fragment_video_player_bottom_sheet_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlayerBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentVideoPlayerBottomSheetViewBinding>inflateInternal(inflater, R.layout.fragment_video_player_bottom_sheet_view, null, false, component);
  }

  public static FragmentVideoPlayerBottomSheetViewBinding bind(@NonNull View view) {
    // Fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBottomSheetViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives this layout id and its result is cast to this class, so the
    // view must have been inflated from this layout.
    return (FragmentVideoPlayerBottomSheetViewBinding)bind(component, view, R.layout.fragment_video_player_bottom_sheet_view);
  }
}

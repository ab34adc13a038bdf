/*
 * Holds typed references to six views of one layout and offers static ways to inflate that layout
 * or bind to a view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to its deprecated counterpart. The inflate
 * pair then reaches ViewDataBinding.inflateInternal with this layout's id, and the bind pair
 * reaches ViewDataBinding.bind. The protected constructor is the only place the fields are
 * assigned; a concrete subclass calls it after locating the views.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout activity_pro_accept_album_folder_share_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityProAcceptAlbumFolderShareViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accept;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView decline;

  @NonNull
  public final TextView description;

  protected ActivityProAcceptAlbumFolderShareViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView accept, ImageView avatar, ImageView close, LinearLayout content, ImageView decline, TextView description) {
    // Passes the component, root and observable field count to ViewDataBinding, then records each
    // view exactly as the caller found it.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.avatar = avatar;
    this.close = close;
    this.content = content;
    this.decline = decline;
    this.description = description;
  }

  @NonNull
  public static ActivityProAcceptAlbumFolderShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Reads the default component at call time, so a component set later through DataBindingUtil
    // is picked up by later calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProAcceptAlbumFolderShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view has
    // no parent yet.
    return ViewDataBinding.<ActivityProAcceptAlbumFolderShareViewBinding>inflateInternal(inflater, R.layout.activity_pro_accept_album_folder_share_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProAcceptAlbumFolderShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProAcceptAlbumFolderShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityProAcceptAlbumFolderShareViewBinding>inflateInternal(inflater, R.layout.activity_pro_accept_album_folder_share_view, null, false, component);
  }

  public static ActivityProAcceptAlbumFolderShareViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProAcceptAlbumFolderShareViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_pro_accept_album_folder_share_view; the
    // layout id tells ViewDataBinding.bind which binding to build.
    return (ActivityProAcceptAlbumFolderShareViewBinding)bind(component, view, R.layout.activity_pro_accept_album_folder_share_view);
  }
}

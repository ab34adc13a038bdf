/*
 * Exposes the views with ids in the album bottom actions layout as final fields, giving callers
 * typed access to its rows, labels and icons. Static inflate overloads reach
 * ViewDataBinding.inflateInternal, and bind overloads reach ViewDataBinding.bind, with
 * R.layout.view_album_bottom_actions_view. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). Each field's type mirrors the view type in the layout, so
 * changing a view's type there changes the field type seen by callers.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout view_album_bottom_actions_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAlbumBottomActionsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blogPostsView;

  @NonNull
  public final LinearLayout designView;

  @NonNull
  public final LinearLayout directoryView;

  @NonNull
  public final TextView membersLabel;

  @NonNull
  public final LinearLayout membersView;

  @NonNull
  public final LinearLayout postcardView;

  @NonNull
  public final TextView recordLabel;

  @NonNull
  public final LinearLayout recordView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView shareViewText;

  @NonNull
  public final LinearLayout signageUpgradeView;

  @NonNull
  public final LinearLayout signageView;

  @NonNull
  public final ImageView slideshowIcon;

  @NonNull
  public final TextView slideshowText;

  @NonNull
  public final LinearLayout slideshowUpgradeView;

  /**
   * Unlike the other row views, which are LinearLayouts, this one is a RelativeLayout. Code
   * treating it as a LinearLayout would not compile.
   */
  @NonNull
  public final RelativeLayout slideshowView;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final LinearLayout tagsView;

  @NonNull
  public final LinearLayout uploadView;

  @NonNull
  public final LinearLayout videosView;

  /**
   * Takes 21 views in alphabetical order of their ids, from blogPostsView to videosView. A
   * subclass must pass them in exactly this order, so adding or renaming an id shifts every
   * parameter after it.
   */
  protected ViewAlbumBottomActionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout blogPostsView, LinearLayout designView, LinearLayout directoryView, TextView membersLabel, LinearLayout membersView, LinearLayout postcardView, TextView recordLabel, LinearLayout recordView, LinearLayout shareView, TextView shareViewText, LinearLayout signageUpgradeView, LinearLayout signageView, ImageView slideshowIcon, TextView slideshowText, LinearLayout slideshowUpgradeView, RelativeLayout slideshowView, ImageView tagIcon, TextView tagText, LinearLayout tagsView, LinearLayout uploadView, LinearLayout videosView) {
    // The local field count passed on tells ViewDataBinding how many observable fields to track
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.blogPostsView = blogPostsView;
    this.designView = designView;
    this.directoryView = directoryView;
    this.membersLabel = membersLabel;
    this.membersView = membersView;
    this.postcardView = postcardView;
    this.recordLabel = recordLabel;
    this.recordView = recordView;
    this.shareView = shareView;
    this.shareViewText = shareViewText;
    this.signageUpgradeView = signageUpgradeView;
    this.signageView = signageView;
    this.slideshowIcon = slideshowIcon;
    this.slideshowText = slideshowText;
    this.slideshowUpgradeView = slideshowUpgradeView;
    this.slideshowView = slideshowView;
    this.tagIcon = tagIcon;
    this.tagText = tagText;
    this.tagsView = tagsView;
    this.uploadView = uploadView;
    this.videosView = videosView;
  }

  @NonNull
  public static ViewAlbumBottomActionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout parameters apply and the view is
    // not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumBottomActionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and a parent is given, LayoutInflater adds the inflated view to
    // that parent.
    return ViewDataBinding.<ViewAlbumBottomActionsViewBinding>inflateInternal(inflater, R.layout.view_album_bottom_actions_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlbumBottomActionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlbumBottomActionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached root without parent
    // layout parameters.
    return ViewDataBinding.<ViewAlbumBottomActionsViewBinding>inflateInternal(inflater, R.layout.view_album_bottom_actions_view, null, false, component);
  }

  public static ViewAlbumBottomActionsViewBinding bind(@NonNull View view) {
    // Uses the registered default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlbumBottomActionsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so that the binding found
    // for it is of this type.
    return (ViewAlbumBottomActionsViewBinding)bind(component, view, R.layout.view_album_bottom_actions_view);
  }
}

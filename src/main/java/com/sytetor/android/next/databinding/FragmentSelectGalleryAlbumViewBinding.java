/*
 * Declares the title, progress, albums and cancel views of fragment_select_gallery_album_view and
 * the static ways to obtain a binding for that layout. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. The
 * component-taking overloads pass R.layout.fragment_select_gallery_album_view to ViewDataBinding,
 * which creates the concrete subclass. That subclass supplies the four views through the protected
 * constructor, in its parameter order.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_select_gallery_album_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentSelectGalleryAlbumViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView albums;

  @NonNull
  public final android.widget.TextView cancel;

  /**
   * Fields are assigned once here and are final, so each refers to the same view for the binding's
   * life. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentSelectGalleryAlbumViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView albums, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.progress = progress;
    this.albums = albums;
    this.cancel = cancel;
  }

  @NonNull
  public static FragmentSelectGalleryAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGalleryAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. A null root with false leaves it detached
    // and without parent layout parameters.
    return ViewDataBinding.<FragmentSelectGalleryAlbumViewBinding>inflateInternal(inflater, R.layout.fragment_select_gallery_album_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectGalleryAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGalleryAlbumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentSelectGalleryAlbumViewBinding>inflateInternal(inflater, R.layout.fragment_select_gallery_album_view, null, false, component);
  }

  public static FragmentSelectGalleryAlbumViewBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGalleryAlbumViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (FragmentSelectGalleryAlbumViewBinding)bind(component, view, R.layout.fragment_select_gallery_album_view);
  }
}

/*
 * Declares the typed view fields for the group video layout and the static factories that create
 * them. Each inflate overload ends in inflateInternal with R.layout.fragment_group_video_view, and
 * each bind overload wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it. The
 * concrete subclass hands the views to the protected constructor, which stores each once in a
 * final field.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Binding for layout fragment_group_video_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentGroupVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final Button addVideo;

  @NonNull
  public final RecyclerView cards;

  @NonNull
  public final TextView continueDesigning;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final LinearLayout publishActionLayout;

  @NonNull
  public final LinearLayout publishLayout;

  @NonNull
  public final TextView publishMessage;

  @NonNull
  public final TextView publishNow;

  @NonNull
  public final Button recordVideo;

  /**
   * This field uses the project's EmptyRecyclerView type, while cards is a plain RecyclerView.
   */
  @NonNull
  public final EmptyRecyclerView videos;

  /**
   * The view arguments follow the fixed order of the fields, so the subclass must cast its
   * bindings[] slots in exactly this order. _localFieldCount goes to ViewDataBinding, which sizes
   * its tracking of observed fields from it.
   */
  protected FragmentGroupVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addVideo, RecyclerView cards, TextView continueDesigning, LinearLayout empty, TextView emptyTitle, LinearLayout publishActionLayout, LinearLayout publishLayout, TextView publishMessage, TextView publishNow, Button recordVideo, EmptyRecyclerView videos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVideo = addVideo;
    this.cards = cards;
    this.continueDesigning = continueDesigning;
    this.empty = empty;
    this.emptyTitle = emptyTitle;
    this.publishActionLayout = publishActionLayout;
    this.publishLayout = publishLayout;
    this.publishMessage = publishMessage;
    this.publishNow = publishNow;
    this.recordVideo = recordVideo;
    this.videos = videos;
  }

  @NonNull
  public static FragmentGroupVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the four-argument form with the default component, which is null unless
    // one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentGroupVideoViewBinding>inflateInternal(inflater, R.layout.fragment_group_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes a null parent and false, so the inflated view gets no parent layout parameters
    // and is attached nowhere.
    return ViewDataBinding.<FragmentGroupVideoViewBinding>inflateInternal(inflater, R.layout.fragment_group_video_view, null, false, component);
  }

  public static FragmentGroupVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of fragment_group_video_view, because bind
    // resolves the binding class from the layout id given.
    return (FragmentGroupVideoViewBinding)bind(component, view, R.layout.fragment_group_video_view);
  }
}

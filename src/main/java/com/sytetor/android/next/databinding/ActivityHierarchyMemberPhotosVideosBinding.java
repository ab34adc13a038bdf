/*
 * Abstract binding for the hierarchy member photos and videos screen, holding the back icon, the
 * ViewPager2 pager, the tab layout and the title as non-null fields. All static factories end in
 * ViewDataBinding's inflateInternal or bind with the activity_hierarchy_member_photos_videos
 * resource. The library then constructs the concrete subclass, which fills the fields through the
 * protected constructor. Overloads that omit a component use DataBindingUtil's default one.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sytetor.android.next.R;

/**
 * Binding for layout activity_hierarchy_member_photos_videos: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityHierarchyMemberPhotosVideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  /**
   * Parameters come in field order: back, pager, tabLayout, title. _localFieldCount tells
   * ViewDataBinding how many observed fields the subclass has.
   */
  protected ActivityHierarchyMemberPhotosVideosBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ViewPager2 pager, TabLayout tabLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @NonNull
  public static ActivityHierarchyMemberPhotosVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that supplies the default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHierarchyMemberPhotosVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated tree is
    // added to it.
    return ViewDataBinding.<ActivityHierarchyMemberPhotosVideosBinding>inflateInternal(inflater, R.layout.activity_hierarchy_member_photos_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHierarchyMemberPhotosVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHierarchyMemberPhotosVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ActivityHierarchyMemberPhotosVideosBinding>inflateInternal(inflater, R.layout.activity_hierarchy_member_photos_videos, null, false, component);
  }

  public static ActivityHierarchyMemberPhotosVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHierarchyMemberPhotosVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast holds for views inflated from this layout.
    return (ActivityHierarchyMemberPhotosVideosBinding)bind(component, view, R.layout.activity_hierarchy_member_photos_videos);
  }
}

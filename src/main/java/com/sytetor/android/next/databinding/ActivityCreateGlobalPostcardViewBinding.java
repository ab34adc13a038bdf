/*
 * Exposes typed references to the views of the activity_create_global_postcard_view layout, plus
 * the binding of an included offsite postcard view, so callers reach them as fields instead of
 * looking them up by id. Instances come from the static inflate and bind factories, which hand the
 * layout id to ViewDataBinding. ActivityCreateGlobalPostcardViewBindingImpl casts each located
 * view and passes it to the protected constructor. Every field is final and set once there, so it
 * stays fixed for the life of the binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class ActivityCreateGlobalPostcardViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final EmptyRecyclerView cardDesignsBackground;

  @NonNull
  public final EmptyRecyclerView cardDesignsOverlay;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView faceAlbumsLabel;

  @NonNull
  public final TextView flip;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button selectDesign;

  @NonNull
  public final ViewPager selectDesignPager;

  @NonNull
  public final Button send;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the binding of an included layout rather than a plain view, so its own views are
   * reached through it. The subclass keeps it in step with this binding's rebinds and lifecycle
   * owner.
   */
  @NonNull
  public final ViewPostcardOffsiteBinding viewOffsite;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 1, the single slot used for viewOffsite. Each view argument is stored unchanged, so the
   * parameter order must match the order in which the subclass casts its mapped array.
   */
  protected ActivityCreateGlobalPostcardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actions, AppBarLayout appBar, LinearLayout bottomView,
      EmptyRecyclerView cardDesignsBackground, EmptyRecyclerView cardDesignsOverlay,
      CoordinatorLayout coordinator, TextView faceAlbumsLabel, TextView flip,
      LinearLayout rootView, Button selectDesign, ViewPager selectDesignPager, Button send,
      TabLayout tabLayout, TextView title, Toolbar toolbar, ViewPostcardOffsiteBinding viewOffsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.appBar = appBar;
    this.bottomView = bottomView;
    this.cardDesignsBackground = cardDesignsBackground;
    this.cardDesignsOverlay = cardDesignsOverlay;
    this.coordinator = coordinator;
    this.faceAlbumsLabel = faceAlbumsLabel;
    this.flip = flip;
    this.rootView = rootView;
    this.selectDesign = selectDesign;
    this.selectDesignPager = selectDesignPager;
    this.send = send;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewOffsite = viewOffsite;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() before delegating, and always passes a null component.
   */
  @NonNull
  public static ActivityCreateGlobalPostcardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGlobalPostcardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. With attachToRoot false,
    // root only supplies layout parameters and the inflated view is not added to it; with true, it
    // becomes a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_global_postcard_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateGlobalPostcardViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGlobalPostcardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view with no parent layout
    // parameters applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_global_postcard_view, null, false, component);
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent(), passes a null component, and the overload below casts its result to this type
   * without checking.
   */
  public static ActivityCreateGlobalPostcardViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCreateGlobalPostcardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with this layout's id, so view is expected to
    // be the root of an activity_create_global_postcard_view hierarchy.
    return (ActivityCreateGlobalPostcardViewBinding)bind(component, view, R.layout.activity_create_global_postcard_view);
  }
}

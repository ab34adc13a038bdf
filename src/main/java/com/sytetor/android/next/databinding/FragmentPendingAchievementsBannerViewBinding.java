/*
 * Declares the binding type for the fragment_pending_achievements_banner_view layout, whose only
 * exposed view is one EmptyRecyclerView. Its static factories either inflate the layout or bind a
 * view that is already inflated. The overloads without a component argument pass null on to the
 * deprecated overloads. Those call the ViewDataBinding helpers with this layout's id and cast the
 * result back to this type.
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
import com.sytetor.android.next.widget.EmptyRecyclerView;

/**
 * Callers hold this abstract type, and FragmentPendingAchievementsBannerViewBindingImpl supplies
 * the view it finds in the inflated tree.
 */
public abstract class FragmentPendingAchievementsBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView pendingAchievements;

  /**
   * The subclass passes the recycler view it has already located, and passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected FragmentPendingAchievementsBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView pendingAchievements) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pendingAchievements = pendingAchievements;
  }

  @NonNull
  public static FragmentPendingAchievementsBannerViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so binding goes through the deprecated overload below with no
    // custom DataBindingComponent.
    return bind(view, null);
  }

  @NonNull
  public static FragmentPendingAchievementsBannerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPendingAchievementsBannerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from this layout; the cast relies on the layout id naming this
    // binding's layout.
    return (FragmentPendingAchievementsBannerViewBinding) bind(component, view, R.layout.fragment_pending_achievements_banner_view);
  }

  @Deprecated
  @NonNull
  public static FragmentPendingAchievementsBannerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root, adding it to root only when attachToRoot is
    // true, and returns its binding.
    return (FragmentPendingAchievementsBannerViewBinding) inflateInternal(inflater, R.layout.fragment_pending_achievements_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingAchievementsBannerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPendingAchievementsBannerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the inflater has no
    // parent from which to build the root's layout params.
    return (FragmentPendingAchievementsBannerViewBinding) inflateInternal(inflater, R.layout.fragment_pending_achievements_banner_view, null, false, component);
  }
}

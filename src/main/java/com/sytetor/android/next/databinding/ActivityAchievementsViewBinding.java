/*
 * Holds typed references to four views of one layout, two EmptyRecyclerViews, a Button and a
 * TextView, and offers static factories that inflate the layout or wrap an existing view, all
 * keyed by the constant 0x7f0e001d. Public factories call DataBindingUtil.getDefaultComponent()
 * and then the deprecated overloads with a null component, which call ViewDataBinding and cast the
 * concrete result to this abstract type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class ActivityAchievementsViewBinding extends ViewDataBinding {

  @NonNull
  public final EmptyRecyclerView achievementLevels;

  @NonNull
  public final EmptyRecyclerView achievements;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView title;

  /**
   * achievementLevels and achievements share a type, so passing them in swapped order would still
   * compile; the caller must keep this order.
   */
  protected ActivityAchievementsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView achievementLevels, EmptyRecyclerView achievements,
      Button next, TextView title) {

    super(_bindingComponent, _root, _localFieldCount);

    this.achievementLevels = achievementLevels;
    this.achievements = achievements;
    this.next = next;
    this.title = title;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAchievementsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAchievementsViewBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e001d, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAchievementsViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAchievementsViewBinding)ViewDataBinding.inflateInternal(inflater, 0x7f0e001d, null, false, component);
  }

  @NonNull
  public static ActivityAchievementsViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Casts what ViewDataBinding.bind returns for the view and 0x7f0e001d to this type.
   */
  @Deprecated
  public static ActivityAchievementsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAchievementsViewBinding)ViewDataBinding.bind(component, view, 0x7f0e001d);
  }
}

/*
 * Exposes the description, icon and name views of the dark achievement level list item as final
 * fields, with static inflate and bind overloads. The inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind, both with
 * R.layout.view_achievement_level_list_dark_item. Any overload lacking a component takes
 * DataBindingUtil.getDefaultComponent(), so the default registered there reaches every path.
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

import com.sytetor.android.next.R;

/**
 * Binding for layout view_achievement_level_list_dark_item: one field per view with an id, in the types the layout declares.
 */
public abstract class ViewAchievementLevelListDarkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Parameters run description, icon, name. A subclass has to match this order even where its slot
   * numbering differs.
   */
  protected ViewAchievementLevelListDarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ViewAchievementLevelListDarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false contributes layout parameters without the inflated view
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAchievementLevelListDarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAchievementLevelListDarkItemBinding>inflateInternal(inflater, R.layout.view_achievement_level_list_dark_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAchievementLevelListDarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAchievementLevelListDarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and lacks
    // parent layout parameters.
    return ViewDataBinding.<ViewAchievementLevelListDarkItemBinding>inflateInternal(inflater, R.layout.view_achievement_level_list_dark_item, null, false, component);
  }

  public static ViewAchievementLevelListDarkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAchievementLevelListDarkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this view comes from this layout.
    return (ViewAchievementLevelListDarkItemBinding)bind(component, view, R.layout.view_achievement_level_list_dark_item);
  }
}

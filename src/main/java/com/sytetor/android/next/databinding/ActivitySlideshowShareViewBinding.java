/*
 * Declares the slideshow-share screen's binding type: eight public final view fields and static
 * factories that create or attach it. inflate overloads go through ViewDataBinding.inflateInternal
 * and bind overloads through ViewDataBinding.bind. Both use the activity_slideshow_share_view
 * layout id and cast the result to this type. The component-free overloads fetch the default
 * component and then delegate with a null component. A subclass supplies the views through the
 * protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;

public abstract class ActivitySlideshowShareViewBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Button copyHtml;

  @NonNull
  public final TextView embedCode;

  @NonNull
  public final TextView shareFacebook;

  @NonNull
  public final TextView shareLink;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The order of the view parameters is fixed by the subclass's super call, so it must change in
   * both places together.
   */
  protected ActivitySlideshowShareViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator, Button copyHtml,
      TextView embedCode, TextView shareFacebook, TextView shareLink, TextView title,
      Toolbar toolbar) {
    // Runs before the field assignments, as Java requires; the final fields are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.copyHtml = copyHtml;
    this.embedCode = embedCode;
    this.shareFacebook = shareFacebook;
    this.shareLink = shareLink;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySlideshowShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls DataBindingUtil.getDefaultComponent() before delegating with a null component. The deprecated overloads skip that
    // call.
    DataBindingUtil.getDefaultComponent();
    // Produces a detached view hierarchy, because no parent is given and attachToRoot is false.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySlideshowShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal builds the binding registered for activity_slideshow_list_view's sibling
    // layout id given here, which makes the cast valid.
    return (ActivitySlideshowShareViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_slideshow_share_view, null, false, component);
  }

  @NonNull
  public static ActivitySlideshowShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetched before delegating, as in the other component-free overloads.
    DataBindingUtil.getDefaultComponent();
    // If attachToRoot is true, the new view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySlideshowShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives the same result as the two-argument deprecated
    // overload.
    return (ActivitySlideshowShareViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_slideshow_share_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlideshowShareViewBinding bind(@NonNull View view) {
    // view must come from activity_slideshow_share_view, because the result of ViewDataBinding.bind is cast to
    // this type.
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySlideshowShareViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for view before the cast.
    return (ActivitySlideshowShareViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_slideshow_share_view);
  }
}

/*
 * Gives typed fields for the views of activity_create_postcard_view, including two included
 * bindings, one for an offsite and one for an onsite postcard view. The static factories pass the
 * layout id to ViewDataBinding. ActivityCreatePostcardViewBindingImpl supplies each located view
 * to the protected constructor, which stores it once in a final field.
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

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;

public abstract class ActivityCreatePostcardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNote;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * viewOffsite and viewOnsite are bindings of included layouts, so the views inside those layouts
   * are reached through them and not as direct fields here.
   */
  @NonNull
  public final ViewPostcardOffsiteBinding viewOffsite;

  @NonNull
  public final ViewPostcardOnsiteBinding viewOnsite;

  /**
   * The subclass passes _localFieldCount 2, one observable slot for each included binding. The
   * argument order must match the order of the subclass's casts from its mapped array.
   */
  protected ActivityCreatePostcardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addNote, AppBarLayout appBar, CoordinatorLayout coordinator,
      LinearLayout rootView, Button send, TextView title, Toolbar toolbar,
      ViewPostcardOffsiteBinding viewOffsite, ViewPostcardOnsiteBinding viewOnsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNote = addNote;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.rootView = rootView;
    this.send = send;
    this.title = title;
    this.toolbar = toolbar;
    this.viewOffsite = viewOffsite;
    this.viewOnsite = viewOnsite;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() before delegating, and always passes a null component.
   */
  @NonNull
  public static ActivityCreatePostcardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePostcardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true, it becomes a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_postcard_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePostcardViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePostcardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_postcard_view, null, false, component);
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() and passes a null component. The overload below casts its result to this type
   * unchecked.
   */
  public static ActivityCreatePostcardViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCreatePostcardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with this layout's id, so view is expected to
    // be the root of an activity_create_postcard_view hierarchy.
    return (ActivityCreatePostcardViewBinding)bind(component, view, R.layout.activity_create_postcard_view);
  }
}

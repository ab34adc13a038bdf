/*
 * Binding for the circles picker layout. It exposes the EmptyRecyclerView list, its empty-state
 * FrameLayout, the action row, the create-circle text, the create-from-contacts row and the send
 * button. The root view has no public field here; it is reached through getRoot. Static factories
 * inflate R.layout.fragment_circles_picker_view or bind an existing hierarchy, and forward to the
 * deprecated overloads with a null component. The subclass finds the six views and hands them to
 * the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentCirclesPickerViewBinding extends ViewDataBinding {

  public final EmptyRecyclerView circles;

  public final RelativeLayout circlesActionView;

  public final FrameLayout circlesEmptyView;

  public final TextView createCircle;

  public final RelativeLayout createCircleFromContacts;

  public final Button send;

  /**
   * Takes six views found by the subclass, none of them the root. References are final, so they
   * keep pointing at the views present when binding happened.
   */
  protected FragmentCirclesPickerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView circles, RelativeLayout circlesActionView,
      FrameLayout circlesEmptyView, TextView createCircle, RelativeLayout createCircleFromContacts,
      Button send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circles = circles;
    this.circlesActionView = circlesActionView;
    this.circlesEmptyView = circlesEmptyView;
    this.createCircle = createCircle;
    this.createCircleFromContacts = createCircleFromContacts;
    this.send = send;
  }

  /**
   * attachToRoot true adds the inflated picker to root. With false, root is used only for layout
   * parameters.
   */
  public static FragmentCirclesPickerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCirclesPickerViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (FragmentCirclesPickerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circles_picker_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a hierarchy already inflated from fragment_circles_picker_view rather than creating a
   * new one.
   */
  public static FragmentCirclesPickerViewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCirclesPickerViewBinding bind(View view, Object bindingComponent) {
    return (FragmentCirclesPickerViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_circles_picker_view);
  }

  /**
   * Inflates with no parent, leaving the picker detached until placed by the caller.
   */
  public static FragmentCirclesPickerViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCirclesPickerViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentCirclesPickerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circles_picker_view, null, false, bindingComponent);
  }
}

/*
 * Wraps fragment_my_matches_empty_view, whose only id-bearing view is the startTrial Button.
 * Instances come from inflating the layout or from binding a view already inflated from it, and
 * both routes end in ViewDataBinding with this layout's resource id. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_my_matches_empty_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentMyMatchesEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final Button startTrial;

  /**
   * The subclass passes in the located Button, which is stored once in a final field.
   */
  protected FragmentMyMatchesEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button startTrial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startTrial = startTrial;
  }

  @NonNull
  public static FragmentMyMatchesEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMatchesEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root. If it is false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMyMatchesEmptyViewBinding>inflateInternal(inflater, R.layout.fragment_my_matches_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMatchesEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the XML root's layout parameters wait until a caller attaches the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMatchesEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentMyMatchesEmptyViewBinding>inflateInternal(inflater, R.layout.fragment_my_matches_empty_view, null, false, component);
  }

  public static FragmentMyMatchesEmptyViewBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMatchesEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout, then casts it to this
    // class.
    return (FragmentMyMatchesEmptyViewBinding)bind(component, view, R.layout.fragment_my_matches_empty_view);
  }
}

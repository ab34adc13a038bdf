/*
 * Holds six views of one item layout as final typed fields, among them a CheckableRelativeLayout
 * exposed as rootView and an EmptyRecyclerView. Static factories either inflate the layout or bind
 * to an existing root of it. All of them reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the overloads without a component call
 * DataBindingUtil.getDefaultComponent() and then pass null. The protected constructor receives the
 * views a subclass has already found and stores them once.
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

import com.sytetor.android.next.widget.CheckableRelativeLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class ViewSubcriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView diamond;

  @NonNull
  public final TextView name;

  @NonNull
  public final EmptyRecyclerView optionNames;

  @NonNull
  public final TextView preferred;

  @NonNull
  public final TextView price;

  @NonNull
  public final CheckableRelativeLayout rootView;

  protected ViewSubcriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView diamond, TextView name, EmptyRecyclerView optionNames, TextView preferred,
      TextView price, CheckableRelativeLayout rootView) {
    // The base class uses the local field count to size its observer storage; the subclass
    // supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.diamond = diamond;
    this.name = name;
    this.optionNames = optionNames;
    this.preferred = preferred;
    this.price = price;
    // In the subclass, rootView is the layout root itself (bindings[0]), so no separate root field
    // is needed.
    this.rootView = rootView;
  }

  @NonNull
  public static ViewSubcriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubcriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels through here. With attachToRoot true, the view is added to root; with
    // false, root only provides layout params.
    return ViewDataBinding.inflateInternal(inflater, 2131624569, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubcriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The only two-argument overload is inflate(LayoutInflater, Object), so this null is a
    // component rather than a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSubcriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached and has no parent layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, 2131624569, null, false, component);
  }

  public static ViewSubcriptionItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewSubcriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast. view is expected to be this
    // layout's root.
    return (ViewSubcriptionItemBinding)ViewDataBinding.bind(component, view, 2131624569);
  }
}

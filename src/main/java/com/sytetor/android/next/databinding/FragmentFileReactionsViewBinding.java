/*
 * Gives typed access to the seven named views of the file-reactions layout, with factories that
 * inflate the layout or wrap an inflated view. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_file_reactions_view, and uses DataBindingUtil's
 * default component when none is passed. The constructor stores the views a subclass found, in its
 * parameter order. The layout root has no field here and is reached through getRoot.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentFileReactionsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView emptyDescription;

  /**
   * Here reactions is the list itself, whereas in the file-comments binding the field of that name
   * is a LinearLayout.
   */
  @NonNull
  public final EmptyRecyclerView reactions;

  @NonNull
  public final View separator1;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout topView;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 0.
   */
  protected FragmentFileReactionsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout empty, TextView emptyDescription,
      EmptyRecyclerView reactions, View separator1, WaldoSwipeRefreshLayout swipeRefresh,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.empty = empty;
    this.emptyDescription = emptyDescription;
    this.reactions = reactions;
    this.separator1 = separator1;
    this.swipeRefresh = swipeRefresh;
    this.topView = topView;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the inflated root; with true,
   * the view is also added to root.
   */
  @NonNull
  public static FragmentFileReactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static FragmentFileReactionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_file_reactions_view.
   */
  @NonNull
  public static FragmentFileReactionsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileReactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this fixed layout id.
    return ViewDataBinding.<FragmentFileReactionsViewBinding>inflateInternal(inflater, R.layout.fragment_file_reactions_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFileReactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileReactionsViewBinding>inflateInternal(inflater, R.layout.fragment_file_reactions_view, null, false, component);
  }

  @Deprecated
  public static FragmentFileReactionsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for the view is of this type.
    return (FragmentFileReactionsViewBinding)bind(component, view, R.layout.fragment_file_reactions_view);
  }
}

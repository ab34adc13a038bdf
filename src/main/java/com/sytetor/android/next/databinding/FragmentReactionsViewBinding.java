/*
 * Typed holder for the reactions view layout: the close image, the reactions RecyclerView and the
 * WaldoSwipeRefreshLayout are final fields that the subclass constructor fills from the mapped
 * views. The static inflate and bind methods create a binding or attach one to an existing view.
 * The overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding, which builds the concrete
 * binding for it.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Binding for layout fragment_reactions_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentReactionsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView reactions;

  /**
   * Typed as WaldoSwipeRefreshLayout, so the view with this id in the layout must be that class or
   * a subclass, or the cast in the implementation fails.
   */
  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  protected FragmentReactionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView reactions, WaldoSwipeRefreshLayout swipeRefresh) {
    // The count is passed straight through; the implementation supplies 0 because nothing in the
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.reactions = reactions;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentReactionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot false inflates the view detached; a non-null root with true
    // also adds the result to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReactionsViewBinding>inflateInternal(inflater, R.layout.fragment_reactions_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReactionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReactionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached root and must place it in a
    // hierarchy itself.
    return ViewDataBinding.<FragmentReactionsViewBinding>inflateInternal(inflater, R.layout.fragment_reactions_view, null, false, component);
  }

  public static FragmentReactionsViewBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReactionsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReactionsViewBinding)bind(component, view, R.layout.fragment_reactions_view);
  }
}

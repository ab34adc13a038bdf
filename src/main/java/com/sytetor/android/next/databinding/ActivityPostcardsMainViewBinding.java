/*
 * Abstract binding for the postcards main screen, holding the free banner text, the postcard list,
 * the send button, the swipe-refresh container, the title and the toolbar as non-null fields. Each
 * static factory ends in ViewDataBinding's inflateInternal or bind with the
 * activity_postcards_main_view resource. The library then produces the concrete subclass, which
 * fills the six fields through the protected constructor. Overloads without a component argument
 * substitute DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Binding for layout activity_postcards_main_view: one field per view with an id, in the types the layout declares.
 */
public abstract class ActivityPostcardsMainViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeWaldogramsBanner;

  @NonNull
  public final EmptyRecyclerView postcards;

  @NonNull
  public final Button sendToCamperCard;

  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are taken in field order: banner, postcards, sendToCamperCard, swipeRefresh, title,
   * toolbar. _localFieldCount is handed to ViewDataBinding as the number of observed fields.
   */
  protected ActivityPostcardsMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView freeWaldogramsBanner, EmptyRecyclerView postcards, Button sendToCamperCard, WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeWaldogramsBanner = freeWaldogramsBanner;
    this.postcards = postcards;
    this.sendToCamperCard = sendToCamperCard;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPostcardsMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the overload below, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostcardsMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated tree stays
    // detached; when true, the tree is added to root.
    return ViewDataBinding.<ActivityPostcardsMainViewBinding>inflateInternal(inflater, R.layout.activity_postcards_main_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostcardsMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostcardsMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and false leaves the tree unattached and without container
    // layout params.
    return ViewDataBinding.<ActivityPostcardsMainViewBinding>inflateInternal(inflater, R.layout.activity_postcards_main_view, null, false, component);
  }

  public static ActivityPostcardsMainViewBinding bind(@NonNull View view) {
    // Binds with the default component through the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostcardsMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists; the cast assumes it was inflated from
    // activity_postcards_main_view.
    return (ActivityPostcardsMainViewBinding)bind(component, view, R.layout.activity_postcards_main_view);
  }
}

/*
 * Holds typed references to the views of fragment_my_events_view, together with five nested
 * binding objects for its embedded sections. The plain view fields cover two LinearLayout
 * containers, two labels with their selector Buttons, a sort Button, a SearchView, an
 * EmptyRecyclerView and a swipe-refresh layout. The nested bindings give access to each embedded
 * section's own views. Static inflate and bind calls resolve through ViewDataBinding with this
 * layout's id, and the overloads without a component use DataBindingUtil's default component.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Binding for layout fragment_my_events_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentMyEventsViewBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view. Reach the placeholder views through its own fields.
   */
  @NonNull
  public final ViewMyEventsEmptyPlaceholdersBinding emptyPlaceholders;

  /**
   * A LinearLayout container, separate from emptyView below.
   */
  @NonNull
  public final LinearLayout emptyStates;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * Binding for an included layout. Its views are reached through this object, and it keeps
   * pending state of its own.
   */
  @NonNull
  public final ViewOwnedEmptyViewBinding emptyViewOwned;

  /**
   * Binding for the included layout shown as the invalid-search state. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final ViewSearchOutputInvalidViewBinding emptyViewSearchInvalid;

  /**
   * Binding for the included layout shown as the no-results search state.
   */
  @NonNull
  public final ViewSearchOutputNoResultsViewBinding emptyViewSearchNoResults;

  /**
   * Binding for the included layout typed ViewJoinedEmptyViewBinding, even though the field is
   * named emptyViewShared.
   */
  @NonNull
  public final ViewJoinedEmptyViewBinding emptyViewShared;

  @NonNull
  public final TextView folderTypeName;

  @NonNull
  public final Button folderTypeSelector;

  /**
   * A RecyclerView subclass from the app's widget package that holds the hierarchy items.
   */
  @NonNull
  public final EmptyRecyclerView hierarchyItems;

  @NonNull
  public final TextView itemTypeName;

  @NonNull
  public final Button itemTypeSelector;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Button sort;

  /**
   * The swipe-refresh container from the app's widget package.
   */
  @NonNull
  public final WaldoSwipeRefreshLayout swipeRefresh;

  /**
   * Every reference is assigned once from the objects the subclass built. The parameter order here
   * fixes the order its super call must use.
   */
  protected FragmentMyEventsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewMyEventsEmptyPlaceholdersBinding emptyPlaceholders, LinearLayout emptyStates, LinearLayout emptyView, ViewOwnedEmptyViewBinding emptyViewOwned, ViewSearchOutputInvalidViewBinding emptyViewSearchInvalid, ViewSearchOutputNoResultsViewBinding emptyViewSearchNoResults, ViewJoinedEmptyViewBinding emptyViewShared, TextView folderTypeName, Button folderTypeSelector, EmptyRecyclerView hierarchyItems, TextView itemTypeName, Button itemTypeSelector, SearchView search, Button sort, WaldoSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPlaceholders = emptyPlaceholders;
    this.emptyStates = emptyStates;
    this.emptyView = emptyView;
    this.emptyViewOwned = emptyViewOwned;
    this.emptyViewSearchInvalid = emptyViewSearchInvalid;
    this.emptyViewSearchNoResults = emptyViewSearchNoResults;
    this.emptyViewShared = emptyViewShared;
    this.folderTypeName = folderTypeName;
    this.folderTypeSelector = folderTypeSelector;
    this.hierarchyItems = hierarchyItems;
    this.itemTypeName = itemTypeName;
    this.itemTypeSelector = itemTypeSelector;
    this.search = search;
    this.sort = sort;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentMyEventsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyEventsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With false, a non-null root
    // only provides layout parameters.
    return ViewDataBinding.<FragmentMyEventsViewBinding>inflateInternal(inflater, R.layout.fragment_my_events_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyEventsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the layout parameters of the XML root unapplied until a
    // caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyEventsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view returned is never attached here.
    return ViewDataBinding.<FragmentMyEventsViewBinding>inflateInternal(inflater, R.layout.fragment_my_events_view, null, false, component);
  }

  public static FragmentMyEventsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyEventsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentMyEventsViewBinding)bind(component, view, R.layout.fragment_my_events_view);
  }
}

/*
 * Holds typed references to the views of one layout, along with the static factories that produce
 * them. The protected constructor takes the views in a fixed order and keeps them in public final
 * fields. The non-deprecated inflate and bind methods call DataBindingUtil.getDefaultComponent(),
 * ignore its return value and pass a null component on. The deprecated overloads give
 * ViewDataBinding a single layout constant and cast its result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDirectoryMembersViewBinding extends ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public final android.widget.LinearLayout empty;
    public final com.sytetor.android.next.widget.EmptyRecyclerView members;
    public final android.widget.ProgressBar progress;
    public final androidx.appcompat.widget.SearchView search;
    public final android.widget.LinearLayout searchView;
    public final android.widget.TextView title;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Only the argument order keeps each view in its field. There are two LinearLayouts, empty and
     * searchView, and two search-named fields: search is the SearchView while searchView is a
     * LinearLayout.
     */
    protected ActivityDirectoryMembersViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.LinearLayout empty
        , com.sytetor.android.next.widget.EmptyRecyclerView members
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.SearchView search
        , android.widget.LinearLayout searchView
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.empty = empty;
        this.members = members;
        this.progress = progress;
        this.search = search;
        this.searchView = searchView;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Calls DataBindingUtil.getDefaultComponent(), then delegates to the deprecated overload with a null component.
     */
    public static ActivityDirectoryMembersViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Passes no parent, so the inflated root is left unattached.
     */
    public static ActivityDirectoryMembersViewBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Same DataBindingUtil.getDefaultComponent() call, then binds with a null component.
     */
    public static ActivityDirectoryMembersViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityDirectoryMembersViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // A null component reaches here from the non-deprecated overload. The cast fails if the
        // layout yields another binding type.
        return (ActivityDirectoryMembersViewBinding)ViewDataBinding.inflateInternal(inflater, 2131623995, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityDirectoryMembersViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (ActivityDirectoryMembersViewBinding)ViewDataBinding.inflateInternal(inflater, 2131623995, null, false, component);
    }
    @Deprecated
    public static ActivityDirectoryMembersViewBinding bind(View view, Object component) {
        // For a view inflated elsewhere; returns its binding cast to this type.
        return (ActivityDirectoryMembersViewBinding)ViewDataBinding.bind(component, view, 2131623995);
    }
}

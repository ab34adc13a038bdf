/*
 * Holds typed, non-null handles to the seven views of R.layout.activity_directories_view and the
 * static ways to create or attach them. Inflation goes through ViewDataBinding.inflateInternal
 * with that layout id, and an existing tree is bound through ViewDataBinding.bind; both results
 * are cast to this type. A subclass constructor assigns every final field, so callers use
 * directories, empty, swipeRefresh and the rest directly.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

/**
 * Abstract; instances come from the factories below rather than from direct construction.
 */
public abstract class ActivityDirectoriesViewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * directories is an EmptyRecyclerView and swipeRefresh a WaldoSwipeRefreshLayout, both from
     * the app's widget package. The subclass casts mapped views to these types, so the layout must
     * use the same classes.
     */
    @NonNull
    public final EmptyRecyclerView directories;

    @NonNull
    public final LinearLayout empty;

    @NonNull
    public final WaldoSwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The seven views come in alphabetical field order; _localFieldCount sets how many observables
     * ViewDataBinding tracks.
     */
    protected ActivityDirectoriesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppBarLayout appBar, CoordinatorLayout coordinator,
                                             EmptyRecyclerView directories, LinearLayout empty,
                                             WaldoSwipeRefreshLayout swipeRefresh, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.directories = directories;
        this.empty = empty;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs first; the deprecated overload that takes a component does not call it.
     */
    @NonNull
    public static ActivityDirectoriesViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static ActivityDirectoriesViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // root receives the inflated tree as a child only if attachToParent is true; in both cases
        // the returned binding describes the inflated layout.
        return (ActivityDirectoriesViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_directories_view, root, attachToParent, component);
    }

    @NonNull
    public static ActivityDirectoriesViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, with attachToParent false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityDirectoriesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDirectoriesViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_directories_view, null, false, component);
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs before delegating with a null component.
     */
    public static ActivityDirectoriesViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityDirectoriesViewBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_directories_view tree; the result is cast to this
        // type.
        return (ActivityDirectoriesViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_directories_view);
    }
}

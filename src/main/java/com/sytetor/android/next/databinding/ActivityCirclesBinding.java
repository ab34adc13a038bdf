/*
 * Abstract typed holder for the circles list layout, exposing eleven views as public final fields,
 * including a search box, an empty-state container and the project's own list and swipe-refresh
 * widget types. A subclass finds the views and passes them through the constructor. The static
 * factories inflate the layout or wrap an existing view. Each one funnels into
 * ViewDataBinding.inflateInternal or bind with one shared layout id, so that id must be the same
 * in all six.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityCirclesBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final ImageView chevron;
    public final EmptyRecyclerView circles;
    public final CoordinatorLayout coordinator;
    public final Button createCircle;
    public final LinearLayout empty;
    public final RelativeLayout info;
    public final SearchView searchQuery;
    public final WaldoSwipeRefreshLayout swipeRefresh;
    public final TextView title;
    public final Toolbar toolbar;

    /**
     * The arguments must arrive in this order, because the subclass builds the call from its array
     * slots. For example, slot 10 goes to chevron and slot 6 goes to circles; a misordered pair of
     * the same type would compile and still wire the wrong views.
     */
    protected ActivityCirclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, ImageView chevron, EmptyRecyclerView circles,
            CoordinatorLayout coordinator, Button createCircle, LinearLayout empty,
            RelativeLayout info, SearchView searchQuery, WaldoSwipeRefreshLayout swipeRefresh,
            TextView title, Toolbar toolbar) {
        // The subclass passes 0 here, so the base class keeps no observer slots for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.chevron = chevron;
        this.circles = circles;
        this.coordinator = coordinator;
        this.createCircle = createCircle;
        this.empty = empty;
        this.info = info;
        this.searchQuery = searchQuery;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCirclesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not kept; the delegate receives null.
        DataBindingUtil.getDefaultComponent();
        // When attachToRoot is false, root only supplies layout params and the caller adds the
        // returned tree itself.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityCirclesBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, which leaves the tree detached and without parent layout
        // params.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityCirclesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes the null parent and false straight to inflateInternal, so this overload can never
        // attach the tree.
        return (ActivityCirclesBinding) ViewDataBinding
                .inflateInternal(inflater, 2131623979, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCirclesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for this layout id.
        return (ActivityCirclesBinding) ViewDataBinding
                .inflateInternal(inflater, 2131623979, root, attachToRoot, bindingComponent);
    }

    /**
     * Use this when the view already exists, for example one inflated by other code, to get its
     * typed fields without inflating again.
     */
    public static ActivityCirclesBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCirclesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The same layout id as the inflate paths, so a view from another layout would not yield
        // this type.
        return (ActivityCirclesBinding) ViewDataBinding.bind(bindingComponent, view, 2131623979);
    }
}

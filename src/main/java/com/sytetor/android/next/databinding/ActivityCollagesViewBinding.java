/*
 * Abstract typed holder for the collages list layout, exposing six views as public final fields:
 * an app bar, toolbar, title, coordinator, swipe-refresh container and list. A subclass finds the
 * views and passes them through the constructor. The static factories either inflate the layout or
 * wrap a view already inflated from it. Every path ends in ViewDataBinding.inflateInternal or bind
 * with one layout id, which must stay the same across all six factories.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class ActivityCollagesViewBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final EmptyRecyclerView collages;
    public final CoordinatorLayout coordinator;
    public final WaldoSwipeRefreshLayout swipeRefresh;
    public final TextView title;
    public final Toolbar toolbar;

    /**
     * The subclass passes its array slots in this exact order; title is a TextView between views
     * of other types, so most misorderings here would fail the cast at run time.
     */
    protected ActivityCollagesViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, EmptyRecyclerView collages,
            CoordinatorLayout coordinator, WaldoSwipeRefreshLayout swipeRefresh, TextView title,
            Toolbar toolbar) {
        // A count of 0 from the subclass means no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collages = collages;
        this.coordinator = coordinator;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCollagesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The fetched default component is ignored; null goes to the delegate.
        DataBindingUtil.getDefaultComponent();
        // Follows LayoutInflater rules: true adds the tree to root; false uses root only for
        // layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityCollagesViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Detached inflation with no parent, through the two-argument overload.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityCollagesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and false are fixed here, so this overload never attaches the tree.
        return (ActivityCollagesViewBinding) ViewDataBinding
                .inflateInternal(inflater, 2131623980, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCollagesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCollagesViewBinding) ViewDataBinding
                .inflateInternal(inflater, 2131623980, root, attachToRoot, bindingComponent);
    }

    public static ActivityCollagesViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an existing view without inflating it again.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCollagesViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The same layout id as inflation, so the returned type matches only views from this
        // layout.
        return (ActivityCollagesViewBinding) ViewDataBinding.bind(bindingComponent, view, 2131623980);
    }
}

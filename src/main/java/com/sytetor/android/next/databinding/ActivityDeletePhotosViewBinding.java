/*
 * Gives typed, non-null references to the eleven views of R.layout.activity_delete_photos_view,
 * plus the static ways to obtain them. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the result is
 * cast to this type. The concrete subclass constructor fills the final fields from the mapped view
 * tree, so callers read views from the fields rather than searching the hierarchy.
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
 * Abstract with a protected constructor, so instances come only from a subclass created through
 * the inflate and bind methods below.
 */
public abstract class ActivityDeletePhotosViewBinding extends ViewDataBinding {

    /**
     * Each field's declared type must match the view class used in the layout, because the
     * subclass casts every mapped view to it. A mismatch surfaces as a ClassCastException while
     * the binding is built.
     */
    @NonNull
    public final TextView albumTitle;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final TextView delete;

    @NonNull
    public final TextView deselectAll;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final EmptyRecyclerView photos;

    @NonNull
    public final LinearLayout scrollView;

    @NonNull
    public final TextView selectAll;

    @NonNull
    public final WaldoSwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Views arrive in alphabetical order of their field names, not in layout order, so a subclass
     * must pass them in exactly this sequence. _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected ActivityDeletePhotosViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView albumTitle, AppBarLayout appBar, CoordinatorLayout coordinator,
                                              TextView delete, TextView deselectAll, LinearLayout emptyView,
                                              EmptyRecyclerView photos, LinearLayout scrollView, TextView selectAll,
                                              WaldoSwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumTitle = albumTitle;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.delete = delete;
        this.deselectAll = deselectAll;
        this.emptyView = emptyView;
        this.photos = photos;
        this.scrollView = scrollView;
        this.selectAll = selectAll;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs first; the deprecated overload that takes a component goes straight to
     * inflateInternal without it.
     */
    @NonNull
    public static ActivityDeletePhotosViewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static ActivityDeletePhotosViewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout into root and adds it as a child only when
        // attachToParent is true. It returns the binding for the inflated tree, and the layout id
        // determines which binding type that is.
        return (ActivityDeletePhotosViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_photos_view, root, attachToParent, component);
    }

    @NonNull
    public static ActivityDeletePhotosViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Continues with no parent, so the root element's layout_ attributes produce no
        // LayoutParams until the caller attaches the view somewhere.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityDeletePhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDeletePhotosViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_photos_view, null, false, component);
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs before delegating with a null component.
     */
    public static ActivityDeletePhotosViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityDeletePhotosViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_delete_photos_view hierarchy; the library's
        // result is cast to this binding type.
        return (ActivityDeletePhotosViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_delete_photos_view);
    }
}

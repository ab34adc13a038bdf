/*
 * Base type for the upload target browser fragment layout. It holds six views as final fields: an
 * EmptyRecyclerView of album folders, a WaldoSwipeRefreshLayout, a loading LinearLayout, and
 * empty-state views (two LinearLayouts and a title TextView). Static inflate overloads load
 * fragment_upload_target_browser_view through ViewDataBinding.inflateInternal, and bind overloads
 * wrap a view that is already inflated. The component-free overloads fetch the default component,
 * then delegate with a null component to the deprecated overloads, which do the work.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUploadTargetBrowserViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView albumFolders;
    @NonNull
    public final LinearLayout emptyState;
    @NonNull
    public final TextView emptyTitle;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout loading;
    @NonNull
    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;

    protected FragmentUploadTargetBrowserViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.sytetor.android.next.widget.EmptyRecyclerView albumFolders
        , LinearLayout emptyState
        , TextView emptyTitle
        , LinearLayout emptyView
        , LinearLayout loading
        , com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh
        ) {
        // _localFieldCount sets how many observable fields the superclass tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.albumFolders = albumFolders;
        this.emptyState = emptyState;
        this.emptyTitle = emptyTitle;
        this.emptyView = emptyView;
        this.loading = loading;
        // The fields are final and assigned once here, before any inflate or bind call returns the
        // binding.
        this.swipeRefresh = swipeRefresh;
    }
    // binding obtainers
    @NonNull
    public static FragmentUploadTargetBrowserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads call DataBindingUtil.getDefaultComponent() first, then delegate with a null component.
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so the binding is created without custom adapters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentUploadTargetBrowserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters and the view
        // is not added, following LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_upload_target_browser_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUploadTargetBrowserViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null parent, so the result is detached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentUploadTargetBrowserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root has no parent layout parameters; a caller must place it in a container
        // itself.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_upload_target_browser_view, null, false, component);
    }
    public static FragmentUploadTargetBrowserViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The view must be the root of a tree inflated from this layout for the binding to map its
        // views.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentUploadTargetBrowserViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a general ViewDataBinding, which is narrowed here to this
        // layout's type.
        return (FragmentUploadTargetBrowserViewBinding)bind(component, view, com.sytetor.android.next.R.layout.fragment_upload_target_browser_view);
    }
}

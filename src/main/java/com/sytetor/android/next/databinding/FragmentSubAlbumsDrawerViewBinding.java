/*
 * Base type for the sub-albums drawer fragment layout. It exposes four views as final fields: an
 * EmptyRecyclerView list, a header TextView, a ProgressBar and the LinearLayout that holds them.
 * The inflate overloads load fragment_sub_albums_drawer_view through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The overloads without a component fetch the default component first, then pass null to
 * the deprecated overloads that do the work.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubAlbumsDrawerViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView subAlbums;
    @NonNull
    public final TextView subAlbumsHeader;
    @NonNull
    public final ProgressBar subAlbumsProgress;
    @NonNull
    public final LinearLayout subAlbumsView;

    protected FragmentSubAlbumsDrawerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.sytetor.android.next.widget.EmptyRecyclerView subAlbums
        , TextView subAlbumsHeader
        , ProgressBar subAlbumsProgress
        , LinearLayout subAlbumsView
        ) {
        // _localFieldCount sizes the superclass's observed-field table; the concrete class passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.subAlbums = subAlbums;
        this.subAlbumsHeader = subAlbumsHeader;
        this.subAlbumsProgress = subAlbumsProgress;
        // subAlbumsView is also the layout's root view, because the concrete class takes it from
        // slot 0.
        this.subAlbumsView = subAlbumsView;
    }
    // binding obtainers
    @NonNull
    public static FragmentSubAlbumsDrawerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads call DataBindingUtil.getDefaultComponent() first, then delegate with a null component.
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so the binding uses no custom adapters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSubAlbumsDrawerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only contributes layout parameters, following
        // LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_sub_albums_drawer_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubAlbumsDrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null parent, so the inflated view is left detached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSubAlbumsDrawerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent gives the root no parent layout parameters; a caller must add
        // the view to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.fragment_sub_albums_drawer_view, null, false, component);
    }
    public static FragmentSubAlbumsDrawerViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view tree that must come from this layout.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentSubAlbumsDrawerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The general library bind result is cast to this layout's binding type.
        return (FragmentSubAlbumsDrawerViewBinding)bind(component, view, com.sytetor.android.next.R.layout.fragment_sub_albums_drawer_view);
    }
}

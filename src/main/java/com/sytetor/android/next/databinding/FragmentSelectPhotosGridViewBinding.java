/*
 * Declares a typed view holder for a layout that holds an empty-state panel, a faces list, a photo
 * list, a swipe-refresh wrapper and a tab strip. The fields are final and are set once by the
 * subclass constructor, which supplies views it has already found. The static inflate and bind
 * factories follow one pattern. The short forms call DataBindingUtil.getDefaultComponent(), ignore
 * the result, and forward with a null component to the deprecated forms. Those hand the layout id
 * to ViewDataBinding and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentSelectPhotosGridViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout empty;
    @NonNull
    public final RecyclerView faces;
    @NonNull
    public final EmptyRecyclerView photos;
    @NonNull
    public final WaldoSwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TabLayout tabs;

    /**
     * The parameter order here fixes the order in which a subclass must pass its located views.
     */
    protected FragmentSelectPhotosGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout empty
        , RecyclerView faces
        , EmptyRecyclerView photos
        , WaldoSwipeRefreshLayout swipeRefresh
        , TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.faces = faces;
        this.photos = photos;
        this.swipeRefresh = swipeRefresh;
        this.tabs = tabs;
    }
    @NonNull
    public static FragmentSelectPhotosGridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSelectPhotosGridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new tree is added to root; either way the returned
        // binding's fields point into that tree.
        return (FragmentSelectPhotosGridViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624233, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectPhotosGridViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentSelectPhotosGridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root view itself.
        return (FragmentSelectPhotosGridViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624233, null, false, bindingComponent);
    }
    public static FragmentSelectPhotosGridViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
    // The null component makes this the same as calling the deprecated bind directly after
    // getDefaultComponent().
    return bind(view, null);
    }
    @Deprecated
    public static FragmentSelectPhotosGridViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from this layout for the cast to succeed.
        return (FragmentSelectPhotosGridViewBinding)ViewDataBinding.bind(bindingComponent, view, 2131624233);
    }
}

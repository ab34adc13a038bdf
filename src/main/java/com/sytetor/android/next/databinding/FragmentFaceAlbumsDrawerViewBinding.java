/*
 * Wraps a layout whose only exposed view is an EmptyRecyclerView, stored in the public final
 * subAlbums field that the constructor sets once. Callers reach a binding through the static bind
 * overloads for an existing view or the inflate overloads for a new one. Each overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout's resource id and casts the result. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent without using
 * it and pass null instead.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public abstract class FragmentFaceAlbumsDrawerViewBinding extends ViewDataBinding {

    @NonNull
    public final EmptyRecyclerView subAlbums;

    protected FragmentFaceAlbumsDrawerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyRecyclerView subAlbums
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subAlbums = subAlbums;
    }
    @NonNull
    public static FragmentFaceAlbumsDrawerViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static FragmentFaceAlbumsDrawerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFaceAlbumsDrawerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type without any check, so the layout id and the binder it
        // resolves to must agree.
        return (FragmentFaceAlbumsDrawerViewBinding)bind(component, view, 2131624144);
    }

    @Deprecated
    @NonNull
    public static FragmentFaceAlbumsDrawerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only has effect when viewGroup is non-null, and then the new root is added
        // to viewGroup as a child.
        return (FragmentFaceAlbumsDrawerViewBinding)inflateInternal(inflater, 2131624144, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentFaceAlbumsDrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFaceAlbumsDrawerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root stands alone without parent layout params.
        return (FragmentFaceAlbumsDrawerViewBinding)inflateInternal(inflater, 2131624144, null, false, component);
    }

}

/*
 * Holds eight typed, non-null views of the save photos layout and the static ways to get a binding
 * for it. The inflate overloads inflate the layout by its id constant, and the bind overloads wrap
 * an existing view tree. Each form without a component calls DataBindingUtil.getDefaultComponent
 * and then delegates to its deprecated twin with a null component. The protected constructor
 * stores the views in the order the subclass passes them.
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

public abstract class ActivitySavePhotosViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView albumTitle;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final TextView deselectAll;
    @NonNull
    public final TextView download;
    @NonNull
    public final LinearLayout scrollView;
    @NonNull
    public final TextView selectAll;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view parameters are positional, so the subclass must pass them in exactly this order.
     * Swapping two TextViews would still compile but would wire the wrong view into a field.
     */
    protected ActivitySavePhotosViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView albumTitle
        ,AppBarLayout appBar
        ,CoordinatorLayout coordinator
        ,TextView deselectAll
        ,TextView download
        ,LinearLayout scrollView
        ,TextView selectAll
        ,Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumTitle = albumTitle;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.deselectAll = deselectAll;
        this.download = download;
        this.scrollView = scrollView;
        this.selectAll = selectAll;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySavePhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySavePhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySavePhotosViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624050, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySavePhotosViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySavePhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySavePhotosViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624050, null, false, component);
    }
    /**
     * Wraps a view tree that already exists instead of inflating a new one.
     */
    @NonNull
    public static ActivitySavePhotosViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySavePhotosViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySavePhotosViewBinding)ViewDataBinding.bind(component, view, 2131624050);
    } 
}

/*
 * Exposes the views of the upload-target selection layout as typed final fields, with static
 * factories that inflate that layout or attach to an existing view of it. Its fields and view
 * types are the same as the upload-album binding's. Its factories, however, pass their own layout
 * id, so each binding matches only views inflated from its own layout. The concrete subclass
 * produced by ViewDataBinding supplies the views through the protected constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySelectUploadTargetBinding extends ViewDataBinding {

    /**
     * Every field is final and annotated non-null, so the layout must provide a view of exactly
     * this type for each one.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow field declaration order, and the implementing subclass must keep that
     * order when it passes the views.
     */
    protected ActivitySelectUploadTargetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, FrameLayout container,
        CoordinatorLayout coordinator, ViewPager pager, TabLayout tabLayout, TextView title,
        Toolbar toolbar) {
        // _localFieldCount is passed to ViewDataBinding as the number of observable fields to
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.container = container;
        this.coordinator = coordinator;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Forwards a null component. attachToRoot decides whether root receives the inflated tree, and
     * a non-null root also provides layout parameters.
     */
    @NonNull
    public static ActivitySelectUploadTargetBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * All inflate paths and bind resolve through this single layout id.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectUploadTargetBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectUploadTargetBinding>inflateInternal(inflater, 2131624060, root, attachToRoot, component);
    }

    /**
     * Resolves to the two-argument overload, which inflates with no parent and does not attach.
     */
    @NonNull
    public static ActivitySelectUploadTargetBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivitySelectUploadTargetBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // The caller must add binding.getRoot() to a parent, because nothing is attached here.
        return ViewDataBinding.<ActivitySelectUploadTargetBinding>inflateInternal(inflater, 2131624060, null, false, component);
    }

    /**
     * Use this only on a view inflated from this layout; a view from another layout cannot yield
     * this binding type.
     */
    @NonNull
    public static ActivitySelectUploadTargetBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySelectUploadTargetBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The downcast relies on this layout id resolving to this class's implementation, so the
        // id must equal the one that inflate uses.
        return (ActivitySelectUploadTargetBinding)bind(component, view, 2131624060);
    }
}

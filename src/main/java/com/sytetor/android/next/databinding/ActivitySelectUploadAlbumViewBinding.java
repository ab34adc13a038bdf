/*
 * Gives typed access to the upload-album selection screen's views: an app bar and toolbar with a
 * title, a TabLayout and ViewPager, and a FrameLayout container. Static factories either inflate
 * the layout or attach to a view already inflated from it. All of them pass one layout resource id
 * to ViewDataBinding, which builds the concrete subclass. That subclass fills the final fields
 * through the protected constructor.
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

public abstract class ActivitySelectUploadAlbumViewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * The pager and tabLayout are exposed separately; linking the tabs to the pager's pages is
     * left to the caller, since this class does not do it.
     */
    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Views must be passed in field declaration order. tabLayout and pager have distinct types,
     * but title is a TextView that could be confused with the view of any other TextView slot in a
     * subclass.
     */
    protected ActivitySelectUploadAlbumViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, FrameLayout container,
        CoordinatorLayout coordinator, ViewPager pager, TabLayout tabLayout, TextView title,
        Toolbar toolbar) {
        // _localFieldCount is the number of observable fields the base binding tracks; 0 is passed
        // by the implementation.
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
     * Forwards a null component. Whether the new tree is added to root depends only on
     * attachToRoot, while a non-null root always supplies layout parameters.
     */
    @NonNull
    public static ActivitySelectUploadAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * All factories share this layout id, so inflate and bind always refer to the same view set.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectUploadAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectUploadAlbumViewBinding>inflateInternal(inflater, 2131624059, root, attachToRoot, component);
    }

    /**
     * This resolves to the two-argument overload, so it inflates with no parent and does not
     * attach.
     */
    @NonNull
    public static ActivitySelectUploadAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivitySelectUploadAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // With null and false, the caller owns placing binding.getRoot() into a hierarchy.
        return ViewDataBinding.<ActivitySelectUploadAlbumViewBinding>inflateInternal(inflater, 2131624059, null, false, component);
    }

    /**
     * The view passed in must come from this same layout, or the library cannot build this binding
     * type for it.
     */
    @NonNull
    public static ActivitySelectUploadAlbumViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySelectUploadAlbumViewBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The downcast holds only while this id resolves to this class's implementation.
        return (ActivitySelectUploadAlbumViewBinding)bind(component, view, 2131624059);
    }
}

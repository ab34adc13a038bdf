/*
 * Declares typed, final view fields for one layout, plus static inflate and bind factories that
 * return an instance. The non-deprecated factories call DataBindingUtil.getDefaultComponent() and
 * then pass a null component to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed layout resource. The
 * concrete subclass supplies every view through the protected constructor, so each field is
 * assigned once.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProGalleryViewBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout bottomView;
    /**
     * children and uploadAlbums are both project RecyclerView subclasses. The subclass fills them
     * from slots 9 and 14.
     */
    @androidx.annotation.NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView children;
    /**
     * The subclass passes slot 0 here, so this field is the root view.
     */
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    /**
     * emptyView comes from slot 10. It is a separate view, not an attached empty state of
     * children.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout emptyView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView icon;
    @androidx.annotation.NonNull
    public final android.widget.TextView name;
    /**
     * numContributors (slot 8) and numItemsFormatted (slot 13) are separate TextViews inside the
     * header group.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView numContributors;
    @androidx.annotation.NonNull
    public final android.widget.TextView numItemsFormatted;
    @androidx.annotation.NonNull
    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;
    @androidx.annotation.NonNull
    public final android.widget.TextView title;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @androidx.annotation.NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView uploadAlbums;
    @androidx.annotation.NonNull
    public final android.widget.Button uploadPhotos;

    protected ActivityProGalleryViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar, android.widget.LinearLayout bottomView
        , com.sytetor.android.next.widget.EmptyRecyclerView children, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.LinearLayout emptyView, androidx.constraintlayout.widget.ConstraintLayout headerView
        , android.widget.ImageView icon, android.widget.TextView name, android.widget.TextView numContributors
        , android.widget.TextView numItemsFormatted, com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh
        , android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar
        , com.sytetor.android.next.widget.EmptyRecyclerView uploadAlbums, android.widget.Button uploadPhotos
    ) {
        // The superclass receives the component, root and field count unchanged. The subclass
        // passes 0 for the count because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bottomView = bottomView;
        this.children = children;
        this.coordinator = coordinator;
        this.emptyView = emptyView;
        this.headerView = headerView;
        this.icon = icon;
        this.name = name;
        this.numContributors = numContributors;
        this.numItemsFormatted = numItemsFormatted;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
        this.uploadAlbums = uploadAlbums;
        this.uploadPhotos = uploadPhotos;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() and then delegates with a null component. Going straight to the deprecated
     * overload skips that call.
     */
    @androidx.annotation.NonNull
    public static ActivityProGalleryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * A caller supplying a component here bypasses getDefaultComponent(). The cast holds because
     * this layout resource yields this binding type.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityProGalleryViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityProGalleryViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624035, root, attachToRoot, _bindingComponent);
    }

    /**
     * Calls getDefaultComponent() and then the overload that inflates with no parent and
     * attachToRoot false, so the caller must attach the root itself.
     */
    @androidx.annotation.NonNull
    public static ActivityProGalleryViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityProGalleryViewBinding inflate(LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent means LayoutInflater applies no parent layout params to the root.
        return (ActivityProGalleryViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624035, null, false, _bindingComponent);
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first; the deprecated two-argument bind does not.
     */
    public static ActivityProGalleryViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityProGalleryViewBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // Uses the same layout resource as both inflate paths, so bind and inflate produce the
        // same subclass for a view of this layout.
        return (ActivityProGalleryViewBinding)ViewDataBinding.bind(_bindingComponent, view, 2131624035);
    }
}

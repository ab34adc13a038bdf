/*
 * Declares typed, final view fields for one layout and the static factories that return an
 * instance. The public inflate and bind methods fetch the default component and then delegate to
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with one fixed layout resource and cast the result to this type. The
 * concrete subclass fills every field once through the protected constructor, in the parameter
 * order listed there.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProAlbumViewBinding extends ViewDataBinding {

    /**
     * addToHighlights, removeFromHighlights, setAsCover and delete are all LinearLayouts. The
     * subclass fills them from slots 16, 17, 18 and 19.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout addToHighlights;
    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout bottomView;
    /**
     * The subclass passes slot 0 here, so this field is the layout root.
     */
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout delete;
    /**
     * emptyPhotosView (slot 10) and noPhotosLabel (slot 11) are separate from photos (slot 9), so
     * code that shows one or the other must handle them itself.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout emptyPhotosView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView icon;
    @androidx.annotation.NonNull
    public final android.widget.TextView name;
    @androidx.annotation.NonNull
    public final android.widget.TextView noPhotosLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView numItemsFormatted;
    /**
     * photos is a project RecyclerView subclass that the subclass casts from slot 9. Any other
     * view class at that id would make the cast fail.
     */
    @androidx.annotation.NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView photos;
    /**
     * A ContentLoadingProgressBar applies minimum delay and display times when show() and hide()
     * are called, rather than switching visibility at once.
     */
    @androidx.annotation.NonNull
    public final androidx.core.widget.ContentLoadingProgressBar photosProgress;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout photosView;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout removeFromHighlights;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout setAsCover;
    /**
     * This project widget comes from slot 4, the same slot that the other bindings shown here use
     * for their swipeRefresh.
     */
    @androidx.annotation.NonNull
    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;
    @androidx.annotation.NonNull
    public final android.widget.TextView title;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @androidx.annotation.NonNull
    public final android.widget.Button uploadPhotos;

    protected ActivityProAlbumViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout addToHighlights, com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.LinearLayout bottomView, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.LinearLayout delete, android.widget.LinearLayout emptyPhotosView
        , androidx.constraintlayout.widget.ConstraintLayout headerView, android.widget.ImageView icon
        , android.widget.TextView name, android.widget.TextView noPhotosLabel
        , android.widget.TextView numItemsFormatted, com.sytetor.android.next.widget.EmptyRecyclerView photos
        , androidx.core.widget.ContentLoadingProgressBar photosProgress, android.widget.RelativeLayout photosView
        , android.widget.LinearLayout removeFromHighlights, android.widget.LinearLayout setAsCover
        , com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh, android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar, android.widget.Button uploadPhotos
    ) {
        // All three superclass arguments pass through unchanged. The subclass supplies 0 for
        // _localFieldCount because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToHighlights = addToHighlights;
        this.appBar = appBar;
        this.bottomView = bottomView;
        this.coordinator = coordinator;
        this.delete = delete;
        this.emptyPhotosView = emptyPhotosView;
        this.headerView = headerView;
        this.icon = icon;
        this.name = name;
        this.noPhotosLabel = noPhotosLabel;
        this.numItemsFormatted = numItemsFormatted;
        this.photos = photos;
        this.photosProgress = photosProgress;
        this.photosView = photosView;
        this.removeFromHighlights = removeFromHighlights;
        this.setAsCover = setAsCover;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
        this.uploadPhotos = uploadPhotos;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() and then delegates with a null component. The deprecated overload that takes a
     * component does not make that call.
     */
    @androidx.annotation.NonNull
    public static ActivityProAlbumViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Callers who pass a component here skip getDefaultComponent(). The cast relies on this layout
     * resource producing this binding type.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityProAlbumViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityProAlbumViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624034, root, attachToRoot, _bindingComponent);
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() and then hands off with a null component, which leads to inflation with no
     * parent and attachToRoot false.
     */
    @androidx.annotation.NonNull
    public static ActivityProAlbumViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so no parent layout params apply and the
     * caller attaches the root itself.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityProAlbumViewBinding inflate(LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ActivityProAlbumViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624034, null, false, _bindingComponent);
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() before binding with a null component. The deprecated two-argument bind skips
     * that call.
     */
    public static ActivityProAlbumViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Uses the same layout resource as both inflate paths, so binding an existing view of this
     * layout gives the same subclass as inflating it.
     */
    @Deprecated
    public static ActivityProAlbumViewBinding bind(@androidx.annotation.NonNull android.view.View view, @Nullable Object _bindingComponent) {
        return (ActivityProAlbumViewBinding)ViewDataBinding.bind(_bindingComponent, view, 2131624034);
    }
}

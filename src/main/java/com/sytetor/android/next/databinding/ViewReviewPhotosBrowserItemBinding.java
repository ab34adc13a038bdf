/*
 * Gives typed access to one item in the photo review browser: a PhotoView for the image and three
 * ImageViews for accept, reject and slideshow accept, each a public final field set once by the
 * protected constructor. The static inflate overloads build the item from this layout, and the
 * bind overloads wrap an existing view. The public overloads call deprecated ones with a null
 * component. Those pass the layout resource id to ViewDataBinding and cast the result to this
 * type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewReviewPhotosBrowserItemBinding extends ViewDataBinding {

    public final android.widget.ImageView accept;
    /**
     * The photo field is a PhotoView from the chrisbanes photoview library, not a plain ImageView,
     * so a subclass must cast its slot to that type.
     */
    public final com.github.chrisbanes.photoview.PhotoView photo;
    public final android.widget.ImageView reject;
    public final android.widget.ImageView slideshowAccept;

    /**
     * Views arrive in field order: accept, photo, reject, slideshowAccept. The local field count
     * goes straight to ViewDataBinding.
     */
    protected ViewReviewPhotosBrowserItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView accept
        , com.github.chrisbanes.photoview.PhotoView photo
        , android.widget.ImageView reject
        , android.widget.ImageView slideshowAccept
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.photo = photo;
        this.reject = reject;
        this.slideshowAccept = slideshowAccept;
    }

    public static ViewReviewPhotosBrowserItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component and no parent, so the item is inflated detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewReviewPhotosBrowserItemBinding inflate(LayoutInflater inflater,
                                                             Object component) {
        // A null root with attachToRoot false gives a tree that is not attached and has no parent
        // layout params.
        return (ViewReviewPhotosBrowserItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_review_photos_browser_item, null, false, component);
    }

    public static ViewReviewPhotosBrowserItemBinding inflate(LayoutInflater inflater,
                                                             ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // If attachToRoot is false, as is usual for list or pager items, root only supplies layout
        // params and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewReviewPhotosBrowserItemBinding inflate(LayoutInflater inflater,
                                                             ViewGroup root, boolean attachToRoot, Object component) {
        // The resource id picks the browser item layout, and the cast assumes the binding built
        // for it is of this type.
        return (ViewReviewPhotosBrowserItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_review_photos_browser_item, root, attachToRoot, component);
    }

    public static ViewReviewPhotosBrowserItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an item view that is already inflated, instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static ViewReviewPhotosBrowserItemBinding bind(View view,
                                                          Object component) {
        // Passes the item layout's resource id so ViewDataBinding binds the view as this item.
        return (ViewReviewPhotosBrowserItemBinding)bind(component, view, R.layout.view_review_photos_browser_item);
    }
}

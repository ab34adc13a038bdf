package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.f_2;
import androidx.databinding.n_2;

import com.sytetor.android.next.R;

/**
 * Handles for one review-browser item: the PhotoView plus the accept, reject and slideshowAccept
 * images.
 */
public abstract class ViewReviewPhotosBrowserItemBinding extends n_2 {

    public final android.widget.ImageView accept;
    public final com.github.chrisbanes.photoview.PhotoView photo;
    public final android.widget.ImageView reject;
    public final android.widget.ImageView slideshowAccept;

    /**
     * Parameters are alphabetical: accept, photo, reject, slideshowAccept.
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

    /**
     * Inflates with no parent and a null component.
     */
    public static ViewReviewPhotosBrowserItemBinding inflate(LayoutInflater inflater) {
        f_2.d();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewReviewPhotosBrowserItemBinding inflate(LayoutInflater inflater,
                                                             Object component) {
        return (ViewReviewPhotosBrowserItemBinding) n_2.inflateInternal(inflater, R.layout.view_review_photos_browser_item, null, false, component);
    }

    public static ViewReviewPhotosBrowserItemBinding inflate(LayoutInflater inflater,
                                                             ViewGroup root, boolean attachToRoot) {
        f_2.d();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewReviewPhotosBrowserItemBinding inflate(LayoutInflater inflater,
                                                             ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewReviewPhotosBrowserItemBinding) n_2.inflateInternal(inflater, R.layout.view_review_photos_browser_item, root, attachToRoot, component);
    }

    /**
     * The cast throws ClassCastException if the view's binding is not of this type.
     */
    public static ViewReviewPhotosBrowserItemBinding bind(View view) {
        f_2.d();
        return bind(view, null);
    }

    @Deprecated
    public static ViewReviewPhotosBrowserItemBinding bind(View view,
                                                          Object component) {
        return (ViewReviewPhotosBrowserItemBinding)bind(component, view, R.layout.view_review_photos_browser_item);
    }
}

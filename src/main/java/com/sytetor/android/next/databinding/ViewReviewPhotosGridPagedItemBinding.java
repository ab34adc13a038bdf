/*
 * Exposes the four image views of one grid item as public final fields. Static factories either
 * bind a view that is already inflated or inflate the layout. Every factory ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same fixed layout id, and the
 * result is cast to this type. The non-deprecated overloads fill in a null binding component and
 * go through the deprecated ones.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewReviewPhotosGridPagedItemBinding extends ViewDataBinding {

    public final ImageView accept;

    public final ImageView photo;

    public final ImageView reject;

    public final ImageView slideshowAccept;

    /**
     * Only a subclass can reach this constructor, since the class is abstract; the view references
     * are stored once and are final, so callers may keep them for the binding's lifetime.
     */
    protected ViewReviewPhotosGridPagedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView accept
        , ImageView photo
        , ImageView reject
        , ImageView slideshowAccept
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.photo = photo;
        this.reject = reject;
        this.slideshowAccept = slideshowAccept;
    }
    @NonNull
    public static ViewReviewPhotosGridPagedItemBinding bind(@NonNull View view) {
        // The non-deprecated overloads call DataBindingUtil.getDefaultComponent() before delegating. The deprecated overloads
        // skip that call.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    public static ViewReviewPhotosGridPagedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewReviewPhotosGridPagedItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The third argument is the layout id this binding type belongs to; both inflate overloads
        // use the same value, so changing it means changing all three places.
        return (ViewReviewPhotosGridPagedItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624544);
    }

    @Deprecated
    @NonNull
    public static ViewReviewPhotosGridPagedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewReviewPhotosGridPagedItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624544, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewReviewPhotosGridPagedItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With a null parent and attachToRoot false, LayoutInflater ignores the root's XML layout
        // params, and the caller must attach the returned root itself.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewReviewPhotosGridPagedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewReviewPhotosGridPagedItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624544, null, false, bindingComponent);
    }
}

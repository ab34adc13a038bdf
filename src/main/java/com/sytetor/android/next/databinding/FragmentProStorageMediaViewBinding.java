/*
 * Holds a PhotoView and a ProgressBar from one layout and provides static factories that inflate
 * the layout or bind an existing view of it. All paths end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id and a cast to this type; the deprecated overloads
 * make that call and the others forward to them.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentProStorageMediaViewBinding extends ViewDataBinding {

    @NonNull
    public final PhotoView photo;
    @NonNull
    public final ProgressBar progress;
    /**
     * Both views arrive from the subclass already cast and are stored unchanged.
     */
    protected FragmentProStorageMediaViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView photo
        , ProgressBar progress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
        this.progress = progress;
    }

    @NonNull
    public static FragmentProStorageMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs DataBindingUtil.getDefaultComponent() and then passes a null component. With no parent, the view is not attached.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProStorageMediaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is false and no parent is given, so LayoutInflater applies none of the
        // root's layout params.
        return (FragmentProStorageMediaViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624206, null, false, component);
    }

    @NonNull
    public static FragmentProStorageMediaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProStorageMediaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null but attachToRoot is false, root only generates layout params; when
        // true, the view is added to it.
        return (FragmentProStorageMediaViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624206, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProStorageMediaViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentProStorageMediaViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Unchecked cast: a view bound to another binding type raises ClassCastException here.
        return (FragmentProStorageMediaViewBinding) ViewDataBinding.bind(component, view, 2131624206);
    }
}

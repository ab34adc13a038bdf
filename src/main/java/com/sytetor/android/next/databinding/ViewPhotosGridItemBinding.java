/*
 * Declares the public handles of the grid item binding: a TextView, an ImageView and a nested
 * processing binding. It also provides static factories that either inflate the layout or bind a
 * view that already exists. The public factories fetch the default component and then forward a
 * null component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * bind with the same layout constant.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPhotosGridItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView isNew;
    @NonNull
    public final ImageView photo;
    /**
     * This field holds a binding object rather than a view. Callers reach the included layout's
     * views through it.
     */
    @NonNull
    public final ViewPhotoProcessingBinding photoProcessing;
    /**
     * localFieldCount is forwarded to ViewDataBinding and sets how many observable local fields a
     * subclass may register.
     */
    protected ViewPhotosGridItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView isNew, ImageView photo, ViewPhotoProcessingBinding photoProcessing) {
        super(bindingComponent, root, localFieldCount);
        this.isNew = isNew;
        this.photo = photo;
        this.photoProcessing = photoProcessing;
    }

    @NonNull
    public static ViewPhotosGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ViewPhotosGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the two-argument overload, which inflates with no parent and attachToRoot false,
        // so the root's layout parameters are dropped.
        return inflate(inflater, null);
    }
    
    @NonNull
    public static ViewPhotosGridItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    
    @Deprecated
    @NonNull
    public static ViewPhotosGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewPhotosGridItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624526, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewPhotosGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewPhotosGridItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624526
                , null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewPhotosGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from this layout, since it is mapped against the same constant the
        // inflaters use. The result is cast to this abstract type.
        return (ViewPhotosGridItemBinding)ViewDataBinding.bind(component, view, 2131624526);
    }
}

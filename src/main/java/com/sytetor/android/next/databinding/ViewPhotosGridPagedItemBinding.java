/*
 * Declares the public handles of the paged grid item binding: a CheckBox, two ImageViews, a
 * TextView, a plain View, and the processing binding for the included layout. It also offers
 * static factories that inflate the layout or bind an existing view. The non-deprecated factories
 * call DataBindingUtil.getDefaultComponent and then hand a null component to the deprecated
 * overloads. Those overloads reach ViewDataBinding with one layout constant and cast what it
 * returns to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPhotosGridPagedItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox isChecked;
    @NonNull
    public final ImageView isHighlighted;
    @NonNull
    public final TextView isNew;
    /**
     * isSelected is typed only as View, so callers get no widget-specific methods from it.
     */
    @NonNull
    public final View isSelected;
    @NonNull
    public final ImageView photo;
    /**
     * This is a binding, not a view. Its layout's views are reached through its own fields.
     */
    @NonNull
    public final ViewPhotoProcessingBinding photoProcessing;
    /**
     * Each argument is stored in the field of the same name. A subclass that swaps two ImageView
     * arguments exposes photo and isHighlighted under each other's names without any error.
     */
    protected ViewPhotosGridPagedItemBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox isChecked, ImageView isHighlighted, TextView isNew, View isSelected, ImageView photo
        , ViewPhotoProcessingBinding photoProcessing) {
        super(bindingComponent, root, localFieldCount);
        this.isChecked = isChecked;
        this.isHighlighted = isHighlighted;
        this.isNew = isNew;
        this.isSelected = isSelected;
        this.photo = photo;
        this.photoProcessing = photoProcessing;
    }

    @NonNull
    public static ViewPhotosGridPagedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ViewPhotosGridPagedItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the two-argument overload, which passes a null parent and attachToRoot false, so
        // the view comes back unattached.
        return inflate(inflater, null);
    }
    
    @NonNull
    public static ViewPhotosGridPagedItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    
    @Deprecated
    @NonNull
    public static ViewPhotosGridPagedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root is used only for layout parameters
        // and the view is left unattached.
        return (ViewPhotosGridPagedItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624527, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewPhotosGridPagedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewPhotosGridPagedItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624527
                , null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewPhotosGridPagedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should have been inflated from the layout this constant refers to. The returned
        // binding is cast to this type.
        return (ViewPhotosGridPagedItemBinding)ViewDataBinding.bind(component, view, 2131624527);
    }
}

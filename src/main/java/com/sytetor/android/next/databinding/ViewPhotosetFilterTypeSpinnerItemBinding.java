/*
 * Declares the public handles of the spinner item binding: two TextViews, an ImageView, and a
 * ConstraintLayout that the implementation fills with the layout's root. It also provides static
 * factories for inflating or binding. The non-deprecated factories ask for the default component
 * and then pass null to the deprecated ones. Those deprecated overloads call ViewDataBinding with
 * the same layout constant and cast the result to this abstract type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPhotosetFilterTypeSpinnerItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView count;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView text;
    /**
     * Unlike the grid item bindings, the root is exposed here. The implementation casts slot 0,
     * the root, into this field.
     */
    @NonNull
    public final ConstraintLayout viewMatchedPhotos;
    /**
     * localFieldCount goes to ViewDataBinding as is, and the four views are stored in parameter
     * order.
     */
    protected ViewPhotosetFilterTypeSpinnerItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView count, ImageView icon, TextView text, ConstraintLayout viewMatchedPhotos) {
        super(bindingComponent, root, localFieldCount);
        this.count = count;
        this.icon = icon;
        this.text = text;
        this.viewMatchedPhotos = viewMatchedPhotos;
    }

    @NonNull
    public static ViewPhotosetFilterTypeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes root and attachToRoot through unchanged. When attachToRoot is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ViewPhotosetFilterTypeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the two-argument overload, which inflates with no parent and does not attach.
        return inflate(inflater, null);
    }
    
    @NonNull
    public static ViewPhotosetFilterTypeSpinnerItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    
    @Deprecated
    @NonNull
    public static ViewPhotosetFilterTypeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding returned for this constant is of
        // another type.
        return (ViewPhotosetFilterTypeSpinnerItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624528, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewPhotosetFilterTypeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewPhotosetFilterTypeSpinnerItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624528
                , null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewPhotosetFilterTypeSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null, as when the one-argument bind forwards here.
        return (ViewPhotosetFilterTypeSpinnerItemBinding)ViewDataBinding.bind(component, view, 2131624528);
    }
}

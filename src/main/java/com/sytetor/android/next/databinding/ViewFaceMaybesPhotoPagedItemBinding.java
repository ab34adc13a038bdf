/*
 * Declares the binding for a layout with a check box, a text view and two images, and exposes each
 * as a public final field filled in by a subclass constructor. Static bind and inflate entry
 * points all end in ViewDataBinding.bind or inflateInternal with layout id 2131624470, and the
 * result is cast to this type. The non-deprecated overloads forward a null binding component to
 * the deprecated ones.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFaceMaybesPhotoPagedItemBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor from a view the subclass has already located,
     * and callers read it directly.
     */
    public final CheckBox isChecked;
    public final TextView isNew;
    public final ImageView photo;
    public final ImageView resize;

    protected ViewFaceMaybesPhotoPagedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox isChecked
        , TextView isNew
        , ImageView photo
        , ImageView resize
    ) {
        // Java requires the super call first, so the view fields are assigned only after
        // ViewDataBinding has been set up with the root.
        super(_bindingComponent, _root, _localFieldCount);
            this.isChecked = isChecked;
            this.isNew = isNew;
            this.photo = photo;
            this.resize = resize;
    }

    /**
     * The non-deprecated entry points call DataBindingUtil.getDefaultComponent() before delegating with a null binding
     * component. The deprecated overloads skip that call.
     */
    public static ViewFaceMaybesPhotoPagedItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ViewFaceMaybesPhotoPagedItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewFaceMaybesPhotoPagedItemBinding bind(View view, Object bindingComponent) {
        // The cast succeeds only if the layout id resolves to a binding class that extends this
        // one, and otherwise throws ClassCastException.
        return (ViewFaceMaybesPhotoPagedItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624470);
    }

    @Deprecated
    public static ViewFaceMaybesPhotoPagedItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, the inflated view is not added to root; root only supplies
        // layout parameters, and the caller must add the view.
        return (ViewFaceMaybesPhotoPagedItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624470, root, attachToRoot, bindingComponent);
    }

    public static ViewFaceMaybesPhotoPagedItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the inflater has no ViewGroup from which to build
        // LayoutParams for the root view's layout attributes.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewFaceMaybesPhotoPagedItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // This is the same as the four-argument inflate with a null parent and attachToRoot false.
        return (ViewFaceMaybesPhotoPagedItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624470, null, false, bindingComponent);
    }
}

/*
 * Exposes six views of an inflated layout (a LinearLayout, four TextViews and an ImageView) as
 * public final fields set once by the constructor. Static bind and inflate methods build the
 * binding for layout id 2131624474 through ViewDataBinding.bind or inflateInternal and cast the
 * result to this type. Methods without a binding component forward null to the deprecated
 * overloads. A subclass must supply the views in the constructor's parameter order.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFaceTagSelectionListItemBinding extends ViewDataBinding {

    /**
     * Fields match constructor parameters by position, so a subclass that passes views out of
     * order fills the wrong fields.
     */
    public final LinearLayout actions;
    public final TextView joinAndTag;
    public final TextView name;
    public final ImageView photo;
    public final TextView tag;
    public final TextView tagged;

    protected ViewFaceTagSelectionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout actions
        , TextView joinAndTag
        , TextView name
        , ImageView photo
        , TextView tag
        , TextView tagged
    ) {
        // Java requires the super call first, so the fields are set only after ViewDataBinding
        // receives the root.
        super(_bindingComponent, _root, _localFieldCount);
            this.actions = actions;
            this.joinAndTag = joinAndTag;
            this.name = name;
            this.photo = photo;
            this.tag = tag;
            this.tagged = tagged;
    }

    /**
     * The non-deprecated methods call DataBindingUtil.getDefaultComponent() before delegating. The deprecated overloads with a
     * binding component skip it.
     */
    public static ViewFaceTagSelectionListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ViewFaceTagSelectionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewFaceTagSelectionListItemBinding bind(View view, Object bindingComponent) {
        // The cast succeeds only while the layout id resolves to a binding class extending this
        // one.
        return (ViewFaceTagSelectionListItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624474);
    }

    @Deprecated
    public static ViewFaceTagSelectionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only provides LayoutParams and the caller must add the
        // view.
        return (ViewFaceTagSelectionListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624474, root, attachToRoot, bindingComponent);
    }

    public static ViewFaceTagSelectionListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null parent leaves the inflated root's layout attributes without LayoutParams until
        // the view is added somewhere.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewFaceTagSelectionListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // This is the same as the four-argument inflate with no parent and attachToRoot false.
        return (ViewFaceTagSelectionListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624474, null, false, bindingComponent);
    }
}

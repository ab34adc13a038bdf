/*
 * Base binding for a contact row made of two text views and an image view, which it holds as
 * public final fields assigned once by the constructor. Every static factory ends in a deprecated
 * overload that gives one layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result. The overloads without a binding component pass null to those. The views reach
 * the constructor already resolved by a subclass.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCircleContactItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView acronym;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView remove;

    protected ViewCircleContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView acronym
        , TextView name
        , ImageView remove
    ) {
        // The superclass is set up with root and the local-field count before the three views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.acronym = acronym;
        this.name = name;
        this.remove = remove;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first and passes a null binding component.
     */
    public static ViewCircleContactItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ViewCircleContactItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passing no parent leads to inflation with a null parent and attachToParent false, so the
        // row is returned detached.
        return inflate(inflater, null);
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then binds with a null binding component.
     */
    public static ViewCircleContactItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewCircleContactItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // If this layout id does not yield this binding type, the cast throws ClassCastException.
        return (ViewCircleContactItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624442, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static ViewCircleContactItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Equivalent to the four-argument inflate with a null parent and attachToParent false.
        return (ViewCircleContactItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624442, null, false, bindingComponent);
    }
    @Deprecated
    public static ViewCircleContactItemBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view instead of inflating, so view should be the root of this layout.
        return (ViewCircleContactItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624442);
    }
}

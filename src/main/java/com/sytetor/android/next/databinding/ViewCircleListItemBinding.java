/*
 * Base binding for a list row with two text views and two image views, kept in public final fields
 * that the constructor assigns once. The static inflate and bind overloads without a binding
 * component pass null onward. The deprecated overloads give a fixed layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast what comes back to this type. A
 * subclass resolves the four views and passes them to the constructor.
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

public abstract class ViewCircleListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;
    @NonNull
    public final TextView numContacts;
    @NonNull
    public final ImageView options;
    @NonNull
    public final ImageView selfie;

    protected ViewCircleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name
        , TextView numContacts
        , ImageView options
        , ImageView selfie
    ) {
        // Superclass setup with root and the local-field count runs first; the views are stored
        // afterwards and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.numContacts = numContacts;
        this.options = options;
        this.selfie = selfie;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first and delegates with a null binding component.
     */
    public static ViewCircleListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ViewCircleListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent given, the chain inflates with a null parent and attachToParent false,
        // returning a detached row.
        return inflate(inflater, null);
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then binds with a null binding component.
     */
    public static ViewCircleListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewCircleListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // This cast only holds when the layout id produces this binding type; otherwise
        // ClassCastException is thrown.
        return (ViewCircleListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624443, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static ViewCircleListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Shorthand for the four-argument form with parent null and attachToParent false.
        return (ViewCircleListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624443, null, false, bindingComponent);
    }
    @Deprecated
    public static ViewCircleListItemBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view that already exists; view is expected to be this layout's
        // root.
        return (ViewCircleListItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624443);
    }
}

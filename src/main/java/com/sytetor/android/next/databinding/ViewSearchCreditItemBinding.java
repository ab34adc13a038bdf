/*
 * Gives typed access to a credit item's name, sub-name and price text views and a RelativeLayout
 * container through public final fields fixed at construction. Static bind and inflate overloads
 * resolve views against one layout id through ViewDataBinding and cast the result. The overloads
 * without a component argument go through the deprecated ones with a null component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSearchCreditItemBinding extends ViewDataBinding {

    public final TextView name;

    public final TextView price;

    /**
     * Holds the RelativeLayout from slot 1 of the mapped views; the root returned by getRoot() is
     * the separate CardView that the subclass keeps in slot 0.
     */
    public final RelativeLayout rootView;

    public final TextView subName;

    protected ViewSearchCreditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name
        , TextView price
        , RelativeLayout rootView
        , TextView subName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.price = price;
        this.rootView = rootView;
        this.subName = subName;
    }
    @NonNull
    public static ViewSearchCreditItemBinding bind(@NonNull View view) {
        // DataBindingUtil.getDefaultComponent() is called before delegating. The deprecated bind(View, Object) does not call it.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    public static ViewSearchCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewSearchCreditItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewSearchCreditItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624546);
    }

    @Deprecated
    @NonNull
    public static ViewSearchCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root as a child; with
        // false, root is used only to resolve layout params.
        return (ViewSearchCreditItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624546, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSearchCreditItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (ViewSearchCreditItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624546, null, false, bindingComponent);
    }
}

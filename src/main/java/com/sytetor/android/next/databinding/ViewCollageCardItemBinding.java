/*
 * Base binding for a card item made of an image, three text views and the CardView itself, all
 * held as public final fields set once by the constructor. Static factories build instances:
 * overloads without a binding component pass null. The deprecated overloads hand a fixed layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. Unlike the
 * list-item bindings, one exposed field, sendCustomPrintCard, is the layout's root.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCollageCardItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cover;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView name;
    @NonNull
    public final CardView sendCustomPrintCard;
    @NonNull
    public final TextView shop;

    protected ViewCollageCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cover
        , TextView description
        , TextView name
        , CardView sendCustomPrintCard
        , TextView shop
    ) {
        // Root and the local-field count go to the superclass before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.description = description;
        this.name = name;
        this.sendCustomPrintCard = sendCustomPrintCard;
        this.shop = shop;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first and delegates with a null binding component.
     */
    public static ViewCollageCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ViewCollageCardItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is passed, so inflation uses a null parent and attachToParent false and the
        // card comes back detached.
        return inflate(inflater, null);
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then binds with a null binding component.
     */
    public static ViewCollageCardItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewCollageCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast presumes this layout id yields this binding type and throws ClassCastException
        // if not.
        return (ViewCollageCardItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624444, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static ViewCollageCardItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Behaves as the four-argument form with parent null and attachToParent false.
        return (ViewCollageCardItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624444, null, false, bindingComponent);
    }
    @Deprecated
    public static ViewCollageCardItemBinding bind(View view, Object bindingComponent) {
        // Binds an existing view instead of inflating; view should be the root of this layout, the
        // card.
        return (ViewCollageCardItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624444);
    }
}

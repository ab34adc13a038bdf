/*
 * Base binding for an album item: a CardView, an ImageView, an inner ConstraintLayout and a
 * TextView, held in public final fields assigned once by the constructor. Static inflate and bind
 * overloads without a binding component pass null onward. The deprecated overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed layout id and cast the
 * result to this type. A subclass looks the four views up and passes them in.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCollageDataItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView albumCard;
    @NonNull
    public final ImageView albumCover;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final TextView name;

    protected ViewCollageDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView albumCard
        , ImageView albumCover
        , ConstraintLayout constraintLayout2
        , TextView name
    ) {
        // The superclass gets root and the local-field count before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCard = albumCard;
        this.albumCover = albumCover;
        this.constraintLayout2 = constraintLayout2;
        this.name = name;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first and passes a null binding component.
     */
    public static ViewCollageDataItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ViewCollageDataItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null parent flows down, giving inflation with attachToParent false and a detached
        // item.
        return inflate(inflater, null);
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then binds with a null binding component.
     */
    public static ViewCollageDataItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewCollageDataItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // Throws ClassCastException if the layout id does not produce this binding type.
        return (ViewCollageDataItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624445, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static ViewCollageDataItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Identical to the four-argument inflate with parent null and attachToParent false.
        return (ViewCollageDataItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624445, null, false, bindingComponent);
    }
    @Deprecated
    public static ViewCollageDataItemBinding bind(View view, Object bindingComponent) {
        // Binds to a view that is already inflated; view is expected to be this layout's root.
        return (ViewCollageDataItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624445);
    }
}

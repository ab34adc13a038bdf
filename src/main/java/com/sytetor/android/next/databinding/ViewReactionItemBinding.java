/*
 * Gives typed access to the reaction item layout through one ImageView field, set by the protected
 * constructor. The static inflate overloads build the tree from this layout, and the bind
 * overloads wrap an existing view. The public overloads call deprecated ones with a null
 * component, which pass the layout id to ViewDataBinding and cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public abstract class ViewReactionItemBinding extends ViewDataBinding {

    public final android.widget.ImageView sticker;

    /**
     * The subclass casts slot 1 to ImageView for this parameter and passes 0 local fields.
     */
    protected ViewReactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView sticker
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sticker = sticker;
    }

    public static ViewReactionItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. The tree is inflated without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewReactionItemBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        // A null root with attachToRoot false means the tree is not attached, and its root gets no
        // parent layout params.
        return (ViewReactionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_reaction_item, null, false, component);
    }

    public static ViewReactionItemBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // When attachToRoot is true the item is added to root. When it is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewReactionItemBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot,
                                                  Object component) {
        return (ViewReactionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_reaction_item, root, attachToRoot, component);
    }

    public static ViewReactionItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view already inflated from this layout, instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static ViewReactionItemBinding bind(View view, Object component) {
        // Passes this layout's resource id so ViewDataBinding binds the view as a reaction item.
        return (ViewReactionItemBinding)bind(component, view, R.layout.view_reaction_item);
    }
}

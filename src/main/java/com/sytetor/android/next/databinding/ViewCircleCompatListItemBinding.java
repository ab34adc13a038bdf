/*
 * Base binding for a list item with a check box, two text views and an image view, which it
 * exposes as public final fields set once in the constructor. Static factories create instances.
 * The short inflate and bind overloads fall through to the deprecated ones, which pass one fixed
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this
 * type. A subclass supplies the views, already looked up, to the constructor.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCircleCompatListItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox check;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView numContacts;
    @NonNull
    public final ImageView selfie;

    protected ViewCircleCompatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox check
        , TextView name
        , TextView numContacts
        , ImageView selfie
    ) {
        // The superclass receives root and the local-field count first; the four views are stored
        // only after it returns, and are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.name = name;
        this.numContacts = numContacts;
        this.selfie = selfie;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then delegates with a null binding component.
     */
    public static ViewCircleCompatListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ViewCircleCompatListItemBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the chain below inflates with a null parent and attachToParent
        // false, and the item is not added to any view group.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then binds with a null binding component.
     */
    public static ViewCircleCompatListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewCircleCompatListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast assumes this layout id yields a binding of this type; any other result throws
        // ClassCastException.
        return (ViewCircleCompatListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624440, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static ViewCircleCompatListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Same as the four-argument form with parent null and attachToParent false.
        return (ViewCircleCompatListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624440, null, false, bindingComponent);
    }
    @Deprecated
    public static ViewCircleCompatListItemBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating one; view is expected to be
        // the root of this layout.
        return (ViewCircleCompatListItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624440);
    }
}

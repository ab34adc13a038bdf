/*
 * Holds one ImageView from an inflated layout and offers static bind and inflate entry points that
 * produce the concrete binding for layout id 2131624471. Every entry point ends in
 * ViewDataBinding.bind or inflateInternal with that id, and the result is cast to this type.
 * Overloads without a binding component pass null to the deprecated ones.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFaceSelectionListAddItemBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass has located, and read directly by
     * callers.
     */
    public final ImageView icon;

    protected ViewFaceSelectionListAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
    ) {
        // Java requires this call first, so icon is assigned only after ViewDataBinding is set up
        // with the root.
        super(_bindingComponent, _root, _localFieldCount);
            this.icon = icon;
    }

    /**
     * DataBindingUtil.getDefaultComponent() is called before delegating. The deprecated overload it delegates to does not call
     * it again.
     */
    public static ViewFaceSelectionListAddItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ViewFaceSelectionListAddItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewFaceSelectionListAddItemBinding bind(View view, Object bindingComponent) {
        // Returns the binding for an existing view of that layout. The cast holds only while the
        // id's binding class extends this one.
        return (ViewFaceSelectionListAddItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624471);
    }

    @Deprecated
    public static ViewFaceSelectionListAddItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // If attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (ViewFaceSelectionListAddItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624471, root, attachToRoot, bindingComponent);
    }

    public static ViewFaceSelectionListAddItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so layout attributes on the inflated root view get no LayoutParams
        // until the caller adds the view to a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewFaceSelectionListAddItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ViewFaceSelectionListAddItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624471, null, false, bindingComponent);
    }
}

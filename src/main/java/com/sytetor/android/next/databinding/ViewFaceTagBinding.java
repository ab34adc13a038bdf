/*
 * Wraps an inflated layout holding a plain View and a TextView, and exposes both as public final
 * fields. Static bind and inflate methods produce the binding for layout id 2131624473 through
 * ViewDataBinding.bind or inflateInternal, cast to this type. Methods without a binding component
 * pass null to the deprecated overloads.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewFaceTagBinding extends ViewDataBinding {

    /**
     * Typed as plain View, matching the subclass's cast of its slot, so any view class there is
     * accepted.
     */
    public final View facebox;
    public final TextView name;

    protected ViewFaceTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View facebox
        , TextView name
    ) {
        // Java requires the super call first, so the fields are set only after the root is handed
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
            this.facebox = facebox;
            this.name = name;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() before delegating with a null binding component. The deprecated overloads do
     * not make that call.
     */
    public static ViewFaceTagBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ViewFaceTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewFaceTagBinding bind(View view, Object bindingComponent) {
        // The cast succeeds only if the layout id resolves to a binding class that extends this
        // one.
        return (ViewFaceTagBinding)ViewDataBinding.bind(bindingComponent, view, 2131624473);
    }

    @Deprecated
    public static ViewFaceTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies LayoutParams and the caller adds the view.
        return (ViewFaceTagBinding)ViewDataBinding.inflateInternal(inflater, 2131624473, root, attachToRoot, bindingComponent);
    }

    public static ViewFaceTagBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so layout attributes on the inflated root produce no LayoutParams at
        // this point.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewFaceTagBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ViewFaceTagBinding)ViewDataBinding.inflateInternal(inflater, 2131624473, null, false, bindingComponent);
    }
}

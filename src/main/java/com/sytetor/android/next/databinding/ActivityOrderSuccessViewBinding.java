/*
 * Holds the close button and two text views of an order confirmation layout and supplies static
 * inflate and bind methods for it. The plain overloads look up the default component, discard it
 * and forward null. The deprecated overloads call ViewDataBinding with layout id 2131624024 and
 * cast the result to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOrderSuccessViewBinding extends ViewDataBinding {

    public final Button close;

    public final TextView description;

    public final TextView title;

    /**
     * Sets the three final view fields; only a subclass can call it.
     */
    protected ActivityOrderSuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button close, TextView description, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.description = description;
        this.title = title;
    }

    /**
     * Root receives the inflated view only when attachToRoot is true.
     */
    public static ActivityOrderSuccessViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * No parent, so nothing is attached and the root's layout params are dropped.
     */
    public static ActivityOrderSuccessViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Wraps an existing view from this layout.
     */
    public static ActivityOrderSuccessViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Its layout id must match the other two deprecated methods.
     */
    @Deprecated
    public static ActivityOrderSuccessViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityOrderSuccessViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624024, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityOrderSuccessViewBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityOrderSuccessViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624024, null, false, component);
    }

    /**
     * Component goes first in the ViewDataBinding.bind call.
     */
    @Deprecated
    public static ActivityOrderSuccessViewBinding bind(View view, Object component) {
        return (ActivityOrderSuccessViewBinding) ViewDataBinding.bind(component, view, 2131624024);
    }
}

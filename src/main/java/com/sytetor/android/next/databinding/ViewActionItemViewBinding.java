/*
 * Holds typed references to an action item's container, icon and text, and exposes static bind and
 * inflate factories. Each factory ends in ViewDataBinding.bind or inflateInternal with the same
 * integer constant, and the result is cast to this type. Because actionView is filled from the
 * tree's root slot, it is the outermost view rather than a child.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewActionItemViewBinding extends ViewDataBinding {
    public final LinearLayout actionView;
    public final ImageView icon;
    public final TextView text;

    /**
     * Parameters are positional. ViewActionItemViewBindingImpl passes the root as actionView, then
     * icon, then text, and any reordering must be matched there.
     */
    protected ViewActionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionView, ImageView icon, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.icon = icon;
        this.text = text;
    }

    public static ViewActionItemViewBinding bind(View view) {
        // DataBindingUtil.getDefaultComponent() runs only on these non-deprecated entry points. The deprecated overloads go
        // straight to ViewDataBinding.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ViewActionItemViewBinding bind(View view, Object obj) {
        // The same constant is used in every inflate overload, so bind and inflate hand
        // ViewDataBinding the same value.
        return (ViewActionItemViewBinding) ViewDataBinding.bind(obj, view, 2131624411);
    }

    public static ViewActionItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // When attachToRoot is true, the new view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ViewActionItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewActionItemViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624411, root, attachToRoot, component);
    }

    public static ViewActionItemViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ViewActionItemViewBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false returns a detached tree that the caller must add to a
        // hierarchy.
        return (ViewActionItemViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624411, (ViewGroup) null, false, component);
    }
}

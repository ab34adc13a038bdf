/*
 * Holds typed references to the six views of an active subscription item and provides static bind
 * and inflate factories. Each public overload forwards a null component to a deprecated overload.
 * That overload passes one shared integer constant to ViewDataBinding and casts the result to this
 * type. The field named rootView is a RelativeLayout taken from slot 1, not the outermost view of
 * the tree.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewActiveSubcriptionItemBinding extends ViewDataBinding {
    public final TextView cancel;
    public final TextView date;
    public final TextView name;
    public final RelativeLayout rootView;
    public final TextView subName;
    public final TextView trialBadge;

    /**
     * The views are positional: cancel, date, name, rootView, subName, trialBadge.
     * ViewActiveSubcriptionItemBindingImpl passes them in this order from non-sequential slots, so
     * changing the order here breaks that mapping.
     */
    protected ViewActiveSubcriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView date, TextView name, RelativeLayout rootView, TextView subName, TextView trialBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.date = date;
        this.name = name;
        this.rootView = rootView;
        this.subName = subName;
        this.trialBadge = trialBadge;
    }

    public static ViewActiveSubcriptionItemBinding bind(View view) {
        // DataBindingUtil.getDefaultComponent() runs first; the deprecated overloads skip it.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ViewActiveSubcriptionItemBinding bind(View view, Object obj) {
        // This constant must stay equal to the one in the inflate overloads, so that every path
        // hands ViewDataBinding the same value.
        return (ViewActiveSubcriptionItemBinding) ViewDataBinding.bind(obj, view, 2131624412);
    }

    public static ViewActiveSubcriptionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot false, the caller receives an unattached view that only took layout
        // parameters from root.
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ViewActiveSubcriptionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewActiveSubcriptionItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624412, root, attachToRoot, component);
    }

    public static ViewActiveSubcriptionItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ViewActiveSubcriptionItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return (ViewActiveSubcriptionItemBinding) ViewDataBinding.inflateInternal(inflater, 2131624412, (ViewGroup) null, false, component);
    }
}

/*
 * Gives typed entry points for the view_separator_item layout. A caller inflates the layout or
 * binds an existing view, and the deprecated variants pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind before casting. The class declares no
 * view fields, so the binding exposes the layout only through getRoot.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class ViewSeparatorItemBinding extends ViewDataBinding {
    /**
     * When attachToRoot is false, root only lends layout parameters, and the caller must attach
     * the returned view.
     */
    @NonNull
    public static ViewSeparatorItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewSeparatorItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // The cast assumes that the binding built for this layout id is of this type. If it is
        // not, the cast throws ClassCastException.
        return (ViewSeparatorItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_separator_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is detached and has no container layout parameters.
     */
    @NonNull
    public static ViewSeparatorItemBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSeparatorItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return (ViewSeparatorItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_separator_item, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewSeparatorItemBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewSeparatorItemBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        return (ViewSeparatorItemBinding) ViewDataBinding.bind(component, view, com.sytetor.android.next.R.layout.view_separator_item);
    }

    /**
     * The count goes to ViewDataBinding for tracking observable fields. The subclass passes 0.
     */
    protected ViewSeparatorItemBinding(Object bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

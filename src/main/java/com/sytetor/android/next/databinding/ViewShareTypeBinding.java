/*
 * Gives typed access to the view_share_type layout through a single ImageView field, type. A
 * caller inflates the layout or binds an existing view, and each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, then a cast to this
 * type. The constructor sets type once from a view the subclass supplies, and callers set its
 * image directly.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class ViewShareTypeBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so it refers to the same ImageView for the life
     * of the binding.
     */
    @NonNull
    public final ImageView type;

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned view itself.
     */
    @NonNull
    public static ViewShareTypeBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewShareTypeBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // The cast assumes that the binding built for this layout id is of this type. If it is
        // not, the cast throws ClassCastException.
        return (ViewShareTypeBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_share_type, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is detached and has no container layout
     * parameters.
     */
    @NonNull
    public static ViewShareTypeBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewShareTypeBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return (ViewShareTypeBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_share_type, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of creating a new view tree.
     */
    public static ViewShareTypeBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewShareTypeBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        return (ViewShareTypeBinding) ViewDataBinding.bind(component, view, com.sytetor.android.next.R.layout.view_share_type);
    }

    /**
     * The base class records the root and local field count before the ImageView is stored as
     * type.
     */
    protected ViewShareTypeBinding(Object bindingComponent, View root,
            int localFieldCount, final ImageView type) {
        super(bindingComponent, root, localFieldCount);
        this.type = type;

    }
}

/*
 * Gives typed access to the view_separator_text_item layout through a single TextView field, name.
 * The inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and the result is cast to this type. The constructor sets name once from a
 * view the subclass supplies, and callers then set the separator text on it directly.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class ViewSeparatorTextItemBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor.
     */
    @NonNull
    public final TextView name;

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned view itself.
     */
    @NonNull
    public static ViewSeparatorTextItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewSeparatorTextItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // The cast assumes that the binding built for this layout id is of this type. If it is
        // not, the cast throws ClassCastException.
        return (ViewSeparatorTextItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_separator_text_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is detached and has no container layout parameters.
     */
    @NonNull
    public static ViewSeparatorTextItemBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSeparatorTextItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return (ViewSeparatorTextItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_separator_text_item, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout.
     */
    public static ViewSeparatorTextItemBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewSeparatorTextItemBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        return (ViewSeparatorTextItemBinding) ViewDataBinding.bind(component, view, com.sytetor.android.next.R.layout.view_separator_text_item);
    }

    /**
     * Stores the supplied TextView as name after the base class records the root and field count.
     */
    protected ViewSeparatorTextItemBinding(Object bindingComponent, View root,
            int localFieldCount, final TextView name) {
        super(bindingComponent, root, localFieldCount);
        this.name = name;

    }
}

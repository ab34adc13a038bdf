/*
 * Gives typed access to the view_settings_item layout through two fields: an ImageView leftView
 * and a TextView name. A caller inflates the layout or binds an existing view, and each overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, followed by
 * a cast. The constructor sets both fields once from views the subclass supplies.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class ViewSettingsItemBinding extends ViewDataBinding {
    /**
     * Final, and set only by the constructor, like name.
     */
    @NonNull
    public final ImageView leftView;

    @NonNull
    public final TextView name;

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must attach
     * the returned view.
     */
    @NonNull
    public static ViewSettingsItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewSettingsItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // The cast assumes that the binding built for this layout id is of this type. If it is
        // not, the cast throws ClassCastException.
        return (ViewSettingsItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_settings_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is detached and has no container layout
     * parameters.
     */
    @NonNull
    public static ViewSettingsItemBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSettingsItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return (ViewSettingsItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_settings_item, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ViewSettingsItemBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewSettingsItemBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        return (ViewSettingsItemBinding) ViewDataBinding.bind(component, view, com.sytetor.android.next.R.layout.view_settings_item);
    }

    /**
     * The parameters differ in type, so the compiler rejects the two views if they are passed in
     * swapped order.
     */
    protected ViewSettingsItemBinding(Object bindingComponent, View root,
            int localFieldCount, final ImageView leftView, final TextView name) {
        super(bindingComponent, root, localFieldCount);
        this.leftView = leftView;

        this.name = name;

    }
}

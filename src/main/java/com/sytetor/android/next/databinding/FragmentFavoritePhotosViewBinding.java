/*
 * Gives callers a layout's single exposed TextView as the public final filter field, assigned once
 * in the constructor. The static bind overloads wrap an already inflated view and the inflate
 * overloads create a new one. Each ends in ViewDataBinding.bind or inflateInternal with this
 * layout's resource id and casts the result to this type. Overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent without keeping the result and pass null.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFavoritePhotosViewBinding extends ViewDataBinding {

    /**
     * _localFieldCount comes from the subclass, which passes 0.
     */
    protected FragmentFavoritePhotosViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView filter
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filter = filter;
    }
    @NonNull
    public final android.widget.TextView filter;

    @NonNull
    public static FragmentFavoritePhotosViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static FragmentFavoritePhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFavoritePhotosViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the id resolves to a binder of another class.
        return (FragmentFavoritePhotosViewBinding)bind(component, view, 2131624147);
    }

    @Deprecated
    @NonNull
    public static FragmentFavoritePhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // Only a non-null viewGroup with attachToRoot true receives the new root as a child.
        return (FragmentFavoritePhotosViewBinding)inflateInternal(inflater, 2131624147, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavoritePhotosViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFavoritePhotosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned detached.
        return (FragmentFavoritePhotosViewBinding)inflateInternal(inflater, 2131624147, null, false, component);
    }

}

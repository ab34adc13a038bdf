/*
 * Exposes a location list item's icon, name and description views as public final fields. Static
 * factories bind a view that is already inflated or inflate the layout. Each one ends in
 * ViewDataBinding with a single fixed layout id and casts the result. The overloads without a
 * component argument pass null to the deprecated ones.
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

public abstract class ViewSearchLocationListItemBinding extends ViewDataBinding {

    public final TextView description;

    public final ImageView icon;

    public final TextView name;

    /**
     * Stores the three views exactly once; the local field count goes to the parent, and the
     * subclass shown here passes 0.
     */
    protected ViewSearchLocationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView description
        , ImageView icon
        , TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.icon = icon;
        this.name = name;
    }
    @NonNull
    public static ViewSearchLocationListItemBinding bind(@NonNull View view) {
        // Calls DataBindingUtil.getDefaultComponent() and then passes a null binding component. The deprecated overload skips
        // DataBindingUtil.getDefaultComponent().
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    public static ViewSearchLocationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewSearchLocationListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A null binding component is accepted here, since every non-deprecated path passes null.
        return (ViewSearchLocationListItemBinding)ViewDataBinding.bind(bindingComponent, view, 2131624547);
    }

    @Deprecated
    @NonNull
    public static ViewSearchLocationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies layout params unless attachToRoot is true, in which case
        // LayoutInflater also adds the inflated view to it.
        return (ViewSearchLocationListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624547, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSearchLocationListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchLocationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewSearchLocationListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131624547, null, false, bindingComponent);
    }
}

/*
 * Abstract binding base exposing five views of one layout (app bar, coordinator root, a
 * RecyclerView, a title and a toolbar) as public final fields. Its static inflate and bind
 * factories forward to overloads that pass one layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. The non-deprecated ones call
 * DataBindingUtil.getDefaultComponent() first and pass a null component.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewEventViewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView specialEventTypes;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Parameters follow alphabetical field order, and a subclass must pass its views in that
     * order.
     */
    protected ActivityNewEventViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar,
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
        androidx.recyclerview.widget.RecyclerView specialEventTypes,
        android.widget.TextView title,
        androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.specialEventTypes = specialEventTypes;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityNewEventViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is skipped by callers of the deprecated overloads.
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with component null.
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static ActivityNewEventViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (LayoutInflater, Object) overload, so there is no parent and
        // attachToRoot is false.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ActivityNewEventViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id also appears in the two-argument inflate and in bind(View, Object), and
        // all three must match.
        return ((ActivityNewEventViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624018, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ActivityNewEventViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back detached, and the caller must attach it.
        return ((ActivityNewEventViewBinding)ViewDataBinding.inflateInternal(inflater, 2131624018, null, false, component));
    }

    public static ActivityNewEventViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated two-argument bind with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityNewEventViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind(Object, View, int), and the cast needs the result to
        // be of this type.
        return (ActivityNewEventViewBinding)bind(component, view, 2131624018);
    }
}

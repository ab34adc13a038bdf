/*
 * Holds typed references to the five views of an account postcards fragment layout: a
 * WaldoSwipeRefreshLayout container, an EmptyRecyclerView, an empty-state LinearLayout with a
 * TextView, and a Button. A subclass supplies the views through the protected constructor, which
 * stores them in final fields. Static inflate and bind methods build or wrap the layout through
 * the library using one fixed integer layout ID and cast the result to this type. The overloads
 * without a component argument forward null to the deprecated ones that do the work.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountPostcardsViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout empty;
    @NonNull
    public final android.widget.TextView emptyDescription;
    @NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView postcards;
    @NonNull
    public final android.widget.Button send;
    @NonNull
    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;

    /**
     * Parameters follow field order; the custom EmptyRecyclerView and WaldoSwipeRefreshLayout
     * types must match the views in the layout, or the casts in the concrete subclass fail.
     */
    protected FragmentAccountPostcardsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout empty
        , android.widget.TextView emptyDescription
        , com.sytetor.android.next.widget.EmptyRecyclerView postcards
        , android.widget.Button send
        , com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyDescription = emptyDescription;
        this.postcards = postcards;
        this.send = send;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static FragmentAccountPostcardsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component handed on is null, not the value fetched on this line.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountPostcardsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAccountPostcardsViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624103, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountPostcardsViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountPostcardsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAccountPostcardsViewBinding) ViewDataBinding.inflateInternal(inflater, 2131624103, null, false, component);
    }

    /**
     * Expects the root of a view tree inflated from the same layout ID.
     */
    public static FragmentAccountPostcardsViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAccountPostcardsViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountPostcardsViewBinding)bind(component, view, 2131624103);
    }

}

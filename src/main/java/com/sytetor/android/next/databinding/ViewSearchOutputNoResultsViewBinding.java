/*
 * Gives typed entry points for the view_search_output_no_results_view layout: a caller either
 * inflates the layout or binds a view already inflated from it, and gets back a ViewDataBinding of
 * this type. The plain inflate and bind overloads pass a null component to their deprecated
 * variants. Those variants hand the layout resource id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. The class declares no view fields, so callers reach
 * the layout only through its root.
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
public abstract class ViewSearchOutputNoResultsViewBinding extends ViewDataBinding {
    /**
     * Inflates the layout into root. When attachToRoot is false, root only supplies layout
     * parameters, and the caller must add the returned root view to a parent itself.
     */
    @NonNull
    public static ViewSearchOutputNoResultsViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchOutputNoResultsViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // The cast assumes that the binding built for this layout id is of this type. If it is
        // not, the cast throws ClassCastException.
        return (ViewSearchOutputNoResultsViewBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_search_output_no_results_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ViewSearchOutputNoResultsViewBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchOutputNoResultsViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return (ViewSearchOutputNoResultsViewBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_search_output_no_results_view, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of creating a new view tree.
     */
    public static ViewSearchOutputNoResultsViewBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewSearchOutputNoResultsViewBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        return (ViewSearchOutputNoResultsViewBinding) ViewDataBinding.bind(component, view, com.sytetor.android.next.R.layout.view_search_output_no_results_view);
    }

    /**
     * The local field count goes to ViewDataBinding, which uses it to track observable fields. The
     * subclass passes 0.
     */
    protected ViewSearchOutputNoResultsViewBinding(Object bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

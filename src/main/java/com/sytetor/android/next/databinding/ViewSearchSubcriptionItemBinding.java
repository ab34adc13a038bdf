/*
 * Gives typed access to the view_search_subcription_item layout. A caller inflates the layout or
 * binds an existing view, and every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, then a cast to this type. Six public final fields are
 * set once by the constructor from views the subclass supplies. These are two EmptyRecyclerView
 * lists, three TextViews and a ConstraintLayout, so callers need no findViewById lookups.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

@SuppressWarnings("unused")
public abstract class ViewSearchSubcriptionItemBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so it keeps the same view for the life of the
     * binding.
     */
    @NonNull
    public final EmptyRecyclerView actions;

    @NonNull
    public final TextView freeTrialMessage;

    @NonNull
    public final TextView name;

    @NonNull
    public final EmptyRecyclerView optionNames;

    /**
     * Holds the view bound under the id of this name, which need not be the layout root. getRoot
     * returns the actual root.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView subName;

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned view to a parent.
     */
    @NonNull
    public static ViewSearchSubcriptionItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchSubcriptionItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // The cast assumes that the binding built for this layout id is of this type. If it is
        // not, the cast throws ClassCastException.
        return (ViewSearchSubcriptionItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_search_subcription_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is detached and has no container layout parameters.
     */
    @NonNull
    public static ViewSearchSubcriptionItemBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchSubcriptionItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return (ViewSearchSubcriptionItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_search_subcription_item, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating again.
     */
    public static ViewSearchSubcriptionItemBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewSearchSubcriptionItemBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        return (ViewSearchSubcriptionItemBinding) ViewDataBinding.bind(component, view, com.sytetor.android.next.R.layout.view_search_subcription_item);
    }

    /**
     * Parameters are in alphabetical order, not layout order. Because the two EmptyRecyclerView
     * parameters and the three TextView parameters share types, swapping two of the same type
     * still compiles but wires the wrong views.
     */
    protected ViewSearchSubcriptionItemBinding(Object bindingComponent, View root,
            int localFieldCount, EmptyRecyclerView actions, final TextView freeTrialMessage,
            final TextView name, final EmptyRecyclerView optionNames,
            final ConstraintLayout rootView, final TextView subName) {
        super(bindingComponent, root, localFieldCount);
        this.actions = actions;

        this.freeTrialMessage = freeTrialMessage;

        this.name = name;

        this.optionNames = optionNames;

        this.rootView = rootView;

        this.subName = subName;

    }
}

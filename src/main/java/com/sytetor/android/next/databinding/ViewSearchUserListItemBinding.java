/*
 * Gives typed access to the view_search_user_list_item layout. A caller inflates the layout or
 * binds an existing view through overloads that end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the result is cast to this type. The constructor
 * fills six public final fields once from views the subclass supplies: five TextViews and one
 * ImageView. Callers then set text and images on them directly.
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
public abstract class ViewSearchUserListItemBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, like every view field here.
     */
    @NonNull
    public final TextView friendLabel;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView numEvents;

    /**
     * The only ImageView field. Every other field is a TextView.
     */
    @NonNull
    public final ImageView selfie;

    @NonNull
    public final TextView separator;

    @NonNull
    public final TextView username;

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must attach
     * the returned view.
     */
    @NonNull
    public static ViewSearchUserListItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchUserListItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        // The cast assumes that the binding built for this layout id is of this type. If it is
        // not, the cast throws ClassCastException.
        return (ViewSearchUserListItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_search_user_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached and has no container layout
     * parameters.
     */
    @NonNull
    public static ViewSearchUserListItemBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchUserListItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return (ViewSearchUserListItemBinding) ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.view_search_user_list_item, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ViewSearchUserListItemBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewSearchUserListItemBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        return (ViewSearchUserListItemBinding) ViewDataBinding.bind(component, view, com.sytetor.android.next.R.layout.view_search_user_list_item);
    }

    /**
     * Parameters are in alphabetical order. Five of the six are TextViews, so passing two of them
     * in swapped positions still compiles but fills the wrong fields.
     */
    protected ViewSearchUserListItemBinding(Object bindingComponent, View root,
            int localFieldCount, final TextView friendLabel, final TextView name,
            final TextView numEvents, final ImageView selfie, final TextView separator,
            final TextView username) {
        super(bindingComponent, root, localFieldCount);
        this.friendLabel = friendLabel;

        this.name = name;

        this.numEvents = numEvents;

        this.selfie = selfie;

        this.separator = separator;

        this.username = username;

    }
}

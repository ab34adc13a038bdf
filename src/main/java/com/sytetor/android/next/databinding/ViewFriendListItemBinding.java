/*
 * Gives typed access to the views of a friend list row: a selfie image and four text views for
 * name, username, separator and event count. It also provides the static entry points that create
 * that access. The inflate overloads build the row from R.layout.view_friend_list_item, either
 * detached or under a parent. The bind overloads wrap a row view that already exists. Every path
 * goes through ViewDataBinding, which fills the five final fields through the protected
 * constructor.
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

import com.sytetor.android.next.R;

@SuppressWarnings("unchecked")
public abstract class ViewFriendListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView numEvents;

    @NonNull
    public final ImageView selfie;

    /**
     * The separator is a TextView rather than a divider view, so it can carry text between the
     * neighbouring fields.
     */
    @NonNull
    public final TextView separator;

    @NonNull
    public final TextView username;

    /**
     * Parameters are in alphabetical field order (name, numEvents, selfie, separator, username),
     * which the implementation maps from layout-order slots.
     */
    protected ViewFriendListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView name
            , TextView numEvents
            , ImageView selfie
            , TextView separator
            , TextView username
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.numEvents = numEvents;
        this.selfie = selfie;
        this.separator = separator;
        this.username = username;
    }

    //region Inflate
    @NonNull
    public static ViewFriendListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFriendListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the row is inflated detached and must be added to a container by the
        // caller.
        return ViewDataBinding.<ViewFriendListItemBinding>inflateInternal(inflater, R.layout.view_friend_list_item, null, false, bindingComponent);
    }
    //endregion

    //region Inflate with Parent
    @NonNull
    public static ViewFriendListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFriendListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent, its layout params apply, and the row is attached only when attachToRoot
        // is true.
        return ViewDataBinding.<ViewFriendListItemBinding>inflateInternal(inflater, R.layout.view_friend_list_item, root, attachToRoot, bindingComponent);
    }
    //endregion

    //region Bind
    @NonNull
    public static ViewFriendListItemBinding bind(@NonNull View root) {
        // Wraps an already inflated row, as when a list reuses a row view, using the default
        // component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFriendListItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The layout id view_friend_list_item selects the binding type returned.
        return (ViewFriendListItemBinding) bind(bindingComponent, root, R.layout.view_friend_list_item);
    }
    //endregion
}

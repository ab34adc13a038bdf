/*
 * Abstract binding base exposing eight views of one layout as public final fields, including a
 * refreshable list, an empty-state layout and a mark-all-read text. Its static inflate and bind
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

public abstract class ActivityNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final android.widget.LinearLayout empty;
    @NonNull
    public final android.widget.TextView markAllRead;
    /**
     * notificationsList and swipeRefresh use classes from com.sytetor.android.next.widget, so the
     * subclass's casts need the layout to declare exactly those classes.
     */
    @NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView notificationsList;
    @NonNull
    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Parameters follow alphabetical field order, not slot order, and each argument is stored
     * unchanged.
     */
    protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar,
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
        android.widget.LinearLayout empty,
        android.widget.TextView markAllRead,
        com.sytetor.android.next.widget.EmptyRecyclerView notificationsList,
        com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh,
        android.widget.TextView title,
        androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.empty = empty;
        this.markAllRead = markAllRead;
        this.notificationsList = notificationsList;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() runs only through these non-deprecated entry points.
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with component null.
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to (LayoutInflater, Object), so the layout is inflated without a parent and not
        // attached.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is shared with the two-argument inflate and bind(View, Object), and all
        // three must agree.
        return ((ActivityNotificationsBinding)ViewDataBinding.inflateInternal(inflater, 2131624019, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must attach the returned root itself.
        return ((ActivityNotificationsBinding)ViewDataBinding.inflateInternal(inflater, 2131624019, null, false, component));
    }

    public static ActivityNotificationsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated bind with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The three arguments pick ViewDataBinding's static bind(Object, View, int), and the
        // result is cast to this type.
        return (ActivityNotificationsBinding)bind(component, view, 2131624019);
    }
}

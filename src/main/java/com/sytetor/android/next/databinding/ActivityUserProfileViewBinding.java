/*
 * Abstract binding for the user profile layout that exposes twenty views as final public fields
 * and offers static factories that build an instance. Each inflate overload inflates
 * activity_user_profile_view through the data binding library, and each bind overload attaches to
 * a view already inflated from that layout. A subclass such as ActivityUserProfileViewBindingImpl
 * casts its mapped views and passes them, in a fixed order, to the protected constructor here. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.sytetor.android.next.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class ActivityUserProfileViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button acceptFriendRequest;
    @NonNull
    public final android.widget.RelativeLayout actionLayout;
    @NonNull
    public final android.widget.ProgressBar actionProgress;
    @NonNull
    public final android.widget.Button addFriend;
    @NonNull
    public final com.sytetor.android.next.widget.EmptyRecyclerView albums;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final android.widget.LinearLayout empty;
    @NonNull
    public final android.widget.TextView emptyDescription;
    @NonNull
    public final android.widget.Button friend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView numEvents;
    @NonNull
    public final android.widget.Button requestSent;
    @NonNull
    public final android.widget.ImageView selfie;
    @NonNull
    public final android.widget.TextView separator;
    @NonNull
    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView username;

    /**
     * Parameters must arrive in exactly this order, since the subclass passes positional casts of
     * its bindings array. Swapping two of the same type, such as name and username, would still
     * compile but point the fields at the wrong views.
     */
    protected ActivityUserProfileViewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button acceptFriendRequest
        , android.widget.RelativeLayout actionLayout
        , android.widget.ProgressBar actionProgress
        , android.widget.Button addFriend
        , com.sytetor.android.next.widget.EmptyRecyclerView albums
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.LinearLayout empty
        , android.widget.TextView emptyDescription
        , android.widget.Button friend
        , androidx.constraintlayout.widget.ConstraintLayout infoLayout
        , android.widget.TextView name
        , android.widget.TextView numEvents
        , android.widget.Button requestSent
        , android.widget.ImageView selfie
        , android.widget.TextView separator
        , com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView username
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the profile
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptFriendRequest = acceptFriendRequest;
        this.actionLayout = actionLayout;
        this.actionProgress = actionProgress;
        this.addFriend = addFriend;
        this.albums = albums;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.empty = empty;
        this.emptyDescription = emptyDescription;
        this.friend = friend;
        this.infoLayout = infoLayout;
        this.name = name;
        this.numEvents = numEvents;
        this.requestSent = requestSent;
        this.selfie = selfie;
        this.separator = separator;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
        this.username = username;
    }
    /**
     * Inflates with root as the parent. When attachToRoot is true the new view is added to root;
     * otherwise root only supplies layout parameters for the top view.
     */
    @NonNull
    public static ActivityUserProfileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserProfileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding the library made for it,
        // which is then cast to this type.
        return (ActivityUserProfileViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_user_profile_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the top view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static ActivityUserProfileViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserProfileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ActivityUserProfileViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sytetor.android.next.R.layout.activity_user_profile_view, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_user_profile_view instead of inflating a new
     * one.
     */
    @NonNull
    public static ActivityUserProfileViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserProfileViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ActivityUserProfileViewBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.sytetor.android.next.R.layout.activity_user_profile_view);
    }
}

/*
 * Declares typed view fields for one layout, together with the static factories that inflate or
 * bind it. A subclass hands each view to the protected constructor, which keeps it in a public
 * final field so callers reach the widgets directly. The three non-deprecated factories call
 * DataBindingUtil.getDefaultComponent(), ignore its result and pass a null component to the
 * deprecated overloads. Those overloads give ViewDataBinding one shared layout constant and cast
 * the returned binding to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDirectoryMemberFamilyMembersViewBinding extends ViewDataBinding {

    public final android.widget.LinearLayout addNewFamilyMember;
    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public final android.widget.LinearLayout empty;
    public final com.sytetor.android.next.widget.EmptyRecyclerView members;
    public final com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh;
    public final android.widget.TextView title;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields. The views
     * must arrive in the declared order, because some share a type. For example,
     * addNewFamilyMember and empty are both LinearLayouts, so swapping the two arguments still
     * compiles.
     */
    protected ActivityDirectoryMemberFamilyMembersViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addNewFamilyMember
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.LinearLayout empty
        , com.sytetor.android.next.widget.EmptyRecyclerView members
        , com.sytetor.android.next.widget.WaldoSwipeRefreshLayout swipeRefresh
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewFamilyMember = addNewFamilyMember;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.empty = empty;
        this.members = members;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then delegates to the deprecated overload with a null component.
     */
    public static ActivityDirectoryMemberFamilyMembersViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates with no parent, so the view is not attached and gets no layout params from a
     * parent.
     */
    public static ActivityDirectoryMemberFamilyMembersViewBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Runs the same DataBindingUtil.getDefaultComponent() call before binding to an existing view.
     */
    public static ActivityDirectoryMemberFamilyMembersViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivityDirectoryMemberFamilyMembersViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast to this type, so a layout whose binding is another class makes this
        // throw ClassCastException.
        return (ActivityDirectoryMemberFamilyMembersViewBinding)ViewDataBinding.inflateInternal(inflater, 2131623994, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityDirectoryMemberFamilyMembersViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityDirectoryMemberFamilyMembersViewBinding)ViewDataBinding.inflateInternal(inflater, 2131623994, null, false, component);
    }
    @Deprecated
    public static ActivityDirectoryMemberFamilyMembersViewBinding bind(View view, Object component) {
        // Binds a view that is already inflated instead of inflating one. The shared layout
        // constant ties this path to the inflate paths.
        return (ActivityDirectoryMemberFamilyMembersViewBinding)ViewDataBinding.bind(component, view, 2131623994);
    }
}

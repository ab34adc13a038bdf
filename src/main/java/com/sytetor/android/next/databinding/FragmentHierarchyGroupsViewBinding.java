/*
 * Exposes four views of fragment_hierarchy_groups_view, among them the swipe-refresh container
 * that the subclass takes from the root slot. Static factories inflate the layout or bind a tree
 * already inflated from it. Convenience overloads call DataBindingUtil.getDefaultComponent() and
 * pass a null component to the deprecated overloads. Those overloads call ViewDataBinding.bind or
 * inflateInternal and cast to this type.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public abstract class FragmentHierarchyGroupsViewBinding extends ViewDataBinding {
    public final TextView emptyTitle;

    public final LinearLayout emptyView;

    public final EmptyRecyclerView items;

    public final WaldoSwipeRefreshLayout swipeRefresh;

    /**
     * Each argument goes to the field of the same name; the subclass supplies the views already
     * cast to these types.
     */
    protected FragmentHierarchyGroupsViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView emptyTitle, LinearLayout emptyView,
        EmptyRecyclerView items, WaldoSwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTitle = emptyTitle;
        this.emptyView = emptyView;
        this.items = items;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() first, then binds with a null component.
     */
    public static FragmentHierarchyGroupsViewBinding bind(View root
    ) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    /**
     * Forwards to the four-argument overload with a null component; nothing is done with the value
     * getDefaultComponent() returns.
     */
    public static FragmentHierarchyGroupsViewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Use only on a view tree inflated from this layout; if the library's binding for the layout
     * is another type, the cast throws ClassCastException.
     */
    @Deprecated
    public static FragmentHierarchyGroupsViewBinding bind(View root,
        Object component) {
        return (FragmentHierarchyGroupsViewBinding)ViewDataBinding.bind(component, root, R.layout.fragment_hierarchy_groups_view);
    }

    @Deprecated
    public static FragmentHierarchyGroupsViewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentHierarchyGroupsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hierarchy_groups_view, root, attachToRoot, component);
    }

    public static FragmentHierarchyGroupsViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view comes back unattached.
     */
    @Deprecated
    public static FragmentHierarchyGroupsViewBinding inflate(LayoutInflater inflater,
        Object component) {
        return (FragmentHierarchyGroupsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hierarchy_groups_view, null, false, component);
    }
}

/*
 * Collects four views of fragment_hierarchy_groups_view with ViewDataBinding.mapBindings and casts
 * them into the base fields. The root itself, a WaldoSwipeRefreshLayout in slot 0, becomes the
 * swipeRefresh field, so no separate root field is kept. Nothing is bound, so mDirtyFlags only
 * tracks whether the pending pass has run.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class FragmentHierarchyGroupsViewBindingImpl extends FragmentHierarchyGroupsViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.items, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
        sViewsWithIds.put(R.id.emptyTitle, 3);
    }

    public FragmentHierarchyGroupsViewBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        // 4 covers the three ids in sViewsWithIds plus slot 0 for the root.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings and invalidateAll take, so a
            // concurrent reset or invalidation is seen whole.
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int bindingIndex, Object bindable, int boundField) {
        return false;
    }

    private FragmentHierarchyGroupsViewBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] boundViews) {
        // Example: R.id.emptyTitle is mapped to 3, so boundViews[3] is cast to TextView and stored
        // as emptyTitle.
        super(bindingComponent, rootView, 0, ((TextView)boundViews[3]), ((LinearLayout)boundViews[2]), ((EmptyRecyclerView)boundViews[1]), ((WaldoSwipeRefreshLayout)boundViews[0]));
        this.mDirtyFlags = -1;
        // The root's tag is cleared through swipeRefresh, because that field holds the root.
        this.swipeRefresh.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }
}

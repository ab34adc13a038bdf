/*
 * Maps the inflated shop layout into a four-slot array, hands the slots to the parent's typed
 * fields and then runs a rebind cycle with no variables or expressions to apply. mDirtyFlags is
 * the only shared state and is read and written under the instance lock. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class FragmentShopMainViewBindingImpl extends FragmentShopMainViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their slot in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427920, 1);
        sViewsWithIds.put(2131428245, 2);
        sViewsWithIds.put(2131427993, 3);
    }

    public FragmentShopMainViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 4 covers the root at slot 0 plus the three ids in sViewsWithIds at slots 1
        // to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentShopMainViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the only one not listed in sViewsWithIds, becomes swipeRefresh. Slots 1, 3 and 2
        // go to the container, the empty view and the list in parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[2]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[0]
            );
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the scheduled pass sees a complete binding;
        // mDirtyFlags drops from all ones to 1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass and nothing is written to views, so
            // hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * The flags start as all ones, so the binding counts as pending. The initializer runs after
     * super() returns and before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

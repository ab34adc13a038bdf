/*
 * Concrete binding for ActivityDirectoryMemberFamilyMembersViewBinding that only locates views: it
 * has no variables and observes no fields. mapBindings fills an 8-slot array from the static key
 * table, and the private constructor casts each slot into the superclass field. mDirtyFlags alone
 * records whether a binding pass is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDirectoryMemberFamilyMembersViewBindingImpl extends ActivityDirectoryMemberFamilyMembersViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys map to slots 1 to 7; slot 0 is reserved for the root coordinator.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131427502, 5);
        sViewsWithIds.put(2131428382, 6);
        sViewsWithIds.put(2131427978, 7);
    }

    public ActivityDirectoryMemberFamilyMembersViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: seven keyed views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDirectoryMemberFamilyMembersViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. bindings[5] becomes addNewFamilyMember
        // and bindings[7] becomes empty, so exchanging those two indices would still compile but
        // swap the two LinearLayouts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[6]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the root coordinator's tag after mapping has used it.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            // Only a nonzero flag counts as pending; after executeBindings the value is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding pass here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

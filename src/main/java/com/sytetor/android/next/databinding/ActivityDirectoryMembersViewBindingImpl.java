/*
 * Turns a mapBindings result into the fields of ActivityDirectoryMembersViewBinding and keeps the
 * dirty flag that ViewDataBinding queries, with no variables and no observed fields. Construction
 * maps 9 slots, casts them into the superclass, clears the root coordinator's tag, registers this
 * binding on the root and invalidates. After that, mDirtyFlags is only ever set to 1 or 0.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDirectoryMembersViewBindingImpl extends ActivityDirectoryMembersViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 8 hold keyed views; slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131428842, 4);
        sViewsWithIds.put(2131428826, 5);
        sViewsWithIds.put(2131428701, 6);
        sViewsWithIds.put(2131428382, 7);
        sViewsWithIds.put(2131427978, 8);
    }

    public ActivityDirectoryMembersViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 = eight keyed views + the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDirectoryMembersViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parameter order rather than slot order. bindings[5] goes to search and
        // bindings[4] to searchView, so the two similarly named fields depend on these exact
        // indices.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinator.setTag(null);
        // Records this binding on the root so the view can be mapped back to it.
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only pending value set here; the field's all-bits-set initial value is
                // replaced at this point during construction.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, with no variable stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps the root and seven id-tagged views of one layout into an eight-slot array, passes those
 * slots to the parent constructor, and tracks pending work with a dirty flag. Nothing is bound to
 * data. So setVariable accepts any id, onFieldChange never asks for a rebind, and executeBindings
 * only resets the flag.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectContactsViewBindingImpl extends ActivitySelectContactsViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes; slots 1 to 7 are filled from these ids and slot 0 is read as
     * the coordinator. The first three keys match those in the other bindings' maps and again end
     * up as appBar, toolbar and title.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131428154, 4);
        sViewsWithIds.put(2131427787, 5);
        sViewsWithIds.put(2131427978, 6);
        sViewsWithIds.put(2131427498, 7);
    }

    public ActivitySelectContactsViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 covers slots 0 to 7; it has to grow with any new entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectContactsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 7 is cast to Button and becomes addContact, the first view parameter,
        // while slot 0 becomes coordinator.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinator.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so the binding reports pending until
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

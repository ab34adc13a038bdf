/*
 * Connects the views of one layout to the fields of ActivityDirectoryMemberEditViewBinding. It has
 * no data variables and observes no fields. The public constructor has ViewDataBinding.mapBindings
 * fill a 21-slot array using the static key table, and the private constructor casts each slot
 * into the superclass field. After that the only state is mDirtyFlags: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDirectoryMemberEditViewBindingImpl extends ActivityDirectoryMemberEditViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs each key with the slot in the bindings array that mapBindings fills for it. Keyed
     * slots run from 1 to 20, and slot 0 is left for the root, which is cast from bindings[0]
     * below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131428557, 4);
        sViewsWithIds.put(2131428556, 5);
        sViewsWithIds.put(2131427593, 6);
        sViewsWithIds.put(2131427705, 7);
        sViewsWithIds.put(2131427594, 8);
        sViewsWithIds.put(2131428073, 9);
        sViewsWithIds.put(2131428075, 10);
        sViewsWithIds.put(2131428276, 11);
        sViewsWithIds.put(2131428278, 12);
        sViewsWithIds.put(2131427967, 13);
        sViewsWithIds.put(2131427968, 14);
        sViewsWithIds.put(2131428053, 15);
        sViewsWithIds.put(2131428054, 16);
        sViewsWithIds.put(2131428213, 17);
        sViewsWithIds.put(2131428214, 18);
        sViewsWithIds.put(2131429008, 19);
        sViewsWithIds.put(2131427960, 20);
    }

    public ActivityDirectoryMemberEditViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the array size: the 20 keyed slots plus slot 0 for the root coordinator.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDirectoryMemberEditViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which fits onFieldChange never reacting. The
        // casts follow the superclass parameter order, not slot order. For example, bindings[20]
        // is the Button passed sixth, so a reordered index still compiles but puts a view in the
        // wrong field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tag on the root coordinator once mapping is finished.
        this.coordinator.setTag(null);
        // Stores this binding on the root view so a later lookup of that view's binding finds this
        // instance.
        setRootTag(root);
        // Runs last so the rebind request only happens after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
                // Any nonzero value means a pass is pending; 1 is the only flag value this class
                // sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because the constructor's invalidateAll leaves the
            // value at 1. Only executeBindings brings it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and value without storing them, and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change report never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; no view values are set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

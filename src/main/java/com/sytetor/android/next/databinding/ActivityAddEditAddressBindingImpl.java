/*
 * Fills the seventeen fields of the abstract holder from an inflated tree and tracks whether a
 * rebind is pending. ViewDataBinding.mapBindings walks the root into a seventeen-slot array using
 * the id table from the static block, and the private constructor casts each slot to the type of
 * the superclass parameter in its position. A single long, mDirtyFlags, carries the pending state:
 * set to 1 by invalidateAll, cleared by executeBindings, tested by hasPendingBindings.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddEditAddressBindingImpl extends ActivityAddEditAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 use the same three ids as the postcards binding and again become the app
        // bar, toolbar and title; e.g. 2131429136 maps to slot 2, cast to Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131427538, 4);
        sViewsWithIds.put(2131427522, 5);
        sViewsWithIds.put(2131427525, 6);
        sViewsWithIds.put(2131427528, 7);
        sViewsWithIds.put(2131427529, 8);
        sViewsWithIds.put(2131427518, 9);
        sViewsWithIds.put(2131427535, 10);
        sViewsWithIds.put(2131427534, 11);
        sViewsWithIds.put(2131427532, 12);
        sViewsWithIds.put(2131427521, 13);
        sViewsWithIds.put(2131427515, 14);
        sViewsWithIds.put(2131428198, 15);
        sViewsWithIds.put(2131428808, 16);
    }

    public ActivityAddEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the coordinator at 0 and the sixteen ids above at 1 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order; e.g. addressBirthday takes slot 14 (id
        // 2131427515) and save takes slot 16 (id 2131428808), so a changed table entry must be
        // matched here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinator.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings returns true until the scheduled
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing bits, since 1 is the only flag in use.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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

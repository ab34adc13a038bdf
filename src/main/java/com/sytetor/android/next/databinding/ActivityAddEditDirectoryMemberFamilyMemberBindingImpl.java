/*
 * Fills the nine fields of the abstract holder from an inflated tree and tracks whether a rebind
 * is pending. mapBindings places the coordinator in slot 0 and the eight ids of the static block
 * in slots 1 to 8, and the private constructor casts each slot into its field. invalidateAll sets
 * mDirtyFlags to 1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings
 * reports any nonzero value.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddEditDirectoryMemberFamilyMemberBindingImpl extends ActivityAddEditDirectoryMemberFamilyMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131428073, 4);
        sViewsWithIds.put(2131428276, 5);
        sViewsWithIds.put(2131427611, 6);
        sViewsWithIds.put(2131428752, 7);
        sViewsWithIds.put(2131428808, 8);
    }

    public ActivityAddEditDirectoryMemberFamilyMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditDirectoryMemberFamilyMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // E.g. id 2131427611 is slot 6, cast to TextView for birthDate, and id 2131428752 is slot
        // 7, cast to Spinner for relationship; a slot holding a view of another kind fails its
        // cast at construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinator.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only; with no expressions there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

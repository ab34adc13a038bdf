/*
 * Builds the binding for one layout. mapBindings collects the root and twelve id-tagged views into
 * a thirteen-slot array, and the private constructor hands those slots to the parent class. A
 * dirty flag records whether bindings are pending, and it is read and written under the instance
 * lock. No variables or observed objects are bound, so a rebind only clears the flag.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectAddressViewBindingImpl extends ActivitySelectAddressViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; no id maps to slot 0, which the private
     * constructor reads as the coordinator.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id 2131427577 lands in slot 1, which the private constructor
        // casts to AppBarLayout and passes as appBar.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131428834, 5);
        sViewsWithIds.put(2131428832, 6);
        sViewsWithIds.put(2131427501, 7);
        sViewsWithIds.put(2131427537, 8);
        sViewsWithIds.put(2131427536, 9);
        sViewsWithIds.put(2131427539, 10);
        sViewsWithIds.put(2131429092, 11);
        sViewsWithIds.put(2131428870, 12);
    }

    public ActivitySelectAddressViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 must cover slots 0 to 12, the coordinator plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAddressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent's parameters, so slot 7 becomes
        // addNewAddress and slot 12 becomes send; the local field count is 0 because nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[12]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinator.setTag(null);
        // Stores this binding on the root view so it can be found later from that view.
        setRootTag(root);
        // Marks the binding dirty so the first bindings pass runs.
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
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) { 
        // Accepts every variableId and reports it as handled without storing the value.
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

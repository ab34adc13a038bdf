/*
 * Concrete binding for ActivityNewEventAddonViewBinding, in which ViewDataBinding.mapBindings
 * fills a ten-slot array from the root view and sViewsWithIds. Nine slots go to the base
 * constructor, and the root in slot 0 is kept privately as a CoordinatorLayout. No variables or
 * observed fields exist, so mDirtyFlags only records whether a rebind was requested since the last
 * executeBindings.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewEventAddonViewBindingImpl extends ActivityNewEventAddonViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with a slot from 1 to 9. The same id can sit in a different
        // slot in another layout's table, since each table belongs to one layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429141, 1);
        sViewsWithIds.put(2131428025, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131427504, 4);
        sViewsWithIds.put(2131428709, 5);
        sViewsWithIds.put(2131427740, 6);
        sViewsWithIds.put(2131427624, 7);
        sViewsWithIds.put(2131427622, 8);
        sViewsWithIds.put(2131427621, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityNewEventAddonViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine id-mapped views plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewEventAddonViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the base constructor's alphabetical parameter order: slots 4, 9, 8, 7, 6,
        // 2, 5, 3, 1. For example, slot 4 becomes addOns as a RecyclerView, and slot 1 becomes
        // topBackground as an ImageView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 1 and schedules one rebind.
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
        // Returns true for any variableId, and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a rebind is never requested from here.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Resets the flag only, and no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the faces screen layout's nine views, the coordinator root and eight views found by id,
 * to the fields of ActivityFacesViewBinding. Nothing is observed and no variable is kept, so
 * mDirtyFlags only records whether a pass is pending, and executeBindings just clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivityFacesViewBindingImpl extends ActivityFacesViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 come from these ids, and slot 0 holds the root, which is read as
        // coordinator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131428461, 5);
        sViewsWithIds.put(2131429282, 6);
        sViewsWithIds.put(2131428911, 7);
        sViewsWithIds.put(2131428910, 8);
    }

    public ActivityFacesViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFacesViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. The casts follow the superclass parameter
        // order, so appBar from slot 1 comes before coordinator from slot 0.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (WaldoSwipeRefreshLayout) bindings[4]
            , (TextView) bindings[3]
            , (Toolbar) bindings[2]
            , (FrameLayout) bindings[6]
            );
        // Clears the root tag read during mapping, and setRootTag then attaches this binding to
        // the root view.
        this.coordinator.setTag(null);
        setRootTag(root);

        // Replaces the all-ones field initializer with the single flag 0x1 and schedules the first
        // pass.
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
            // True from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted, and nothing is stored.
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
            // Clearing the flags is all a pass does, since no view value depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Fills the abstract holder's fields from an inflated view tree and tracks whether a rebind is
 * pending. The public constructor lets ViewDataBinding.mapBindings drop the views into a six-slot
 * array, and the private one casts each slot into a superclass field. Pending state is the one
 * long mDirtyFlags: invalidateAll sets it to 1 and schedules a rebind, executeBindings sets it
 * back to 0, and hasPendingBindings reports whether it is nonzero.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountPostcardsViewBindingImpl extends ActivityAccountPostcardsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to array slot; e.g. id 2131427577 goes to slot 1, which the constructor
        // casts to AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131428579, 4);
        sViewsWithIds.put(2131429031, 5);
    }

    public ActivityAccountPostcardsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the coordinator at slot 0 plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountPostcardsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinator.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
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
            // Only clears the flag, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

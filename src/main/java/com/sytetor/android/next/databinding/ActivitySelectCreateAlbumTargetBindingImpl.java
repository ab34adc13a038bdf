/*
 * Builds the binding for a six-slot layout. mapBindings fills slot 0 and the five id-tagged slots,
 * the private constructor casts each slot to its view type for the parent, and root is tagged with
 * this binding. With no variables, the only state is the dirty flag: it starts all ones, becomes 1
 * on invalidateAll and returns to 0 after executeBindings.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectCreateAlbumTargetBindingImpl extends ActivitySelectCreateAlbumTargetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        // Example: id 2131427836 goes to slot 4, which the private constructor casts to TextView
        // and passes as createStandaloneAlbum.
        sViewsWithIds.put(2131427836, 4);
        sViewsWithIds.put(2131427792, 5);
    }

    public ActivitySelectCreateAlbumTargetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCreateAlbumTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the coordinator's tag; setRootTag then stores this binding on root.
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

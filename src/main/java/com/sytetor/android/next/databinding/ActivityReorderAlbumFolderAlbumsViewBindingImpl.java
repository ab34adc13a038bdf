/*
 * Binds an already inflated reorder screen layout to the typed view fields of its abstract parent,
 * with no variables or observed fields. The static id table and mapBindings turn the root into a
 * seven-slot array, and the private constructor casts each slot into a parent field before
 * invalidateAll queues one rebind. mDirtyFlags is the only mutable state: a nonzero value means a
 * rebind is pending, and executeBindings clears it without touching any view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityReorderAlbumFolderAlbumsViewBindingImpl extends ActivityReorderAlbumFolderAlbumsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value is the slot that mapBindings fills with that view.
        // Slot 0 is kept for the tagged root, so six ids plus the root give the size 7 passed
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131427552, 5);
        sViewsWithIds.put(2131427993, 6);
    }

    public ActivityReorderAlbumFolderAlbumsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReorderAlbumFolderAlbumsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: the EmptyRecyclerView, the first view parameter, takes
        // slot 5, while the AppBarLayout takes slot 1. Each cast must match the view that
        // mapBindings put in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // mapBindings has already found slot 0 through its tag, so the tag can be cleared here.
        // setRootTag then stores this binding on the root so it can be looked up from the view.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

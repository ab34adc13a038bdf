/*
 * Concrete binding for ActivityProGalleryViewBinding. mapBindings fills a fifteen-slot array in
 * one pass over the tree: slot 0 is the root and slots 1 to 14 come from sViewsWithIds. The
 * private constructor passes the slots on in superclass parameter order. With no variables or
 * observed fields, a binding pass only clears the dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityProGalleryViewBindingImpl extends ActivityProGalleryViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 7 use the same ids as the album binding. Slots 8 onward differ, for example
        // slot 8 here becomes numContributors.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131428152, 5);
        sViewsWithIds.put(2131428171, 6);
        sViewsWithIds.put(2131428463, 7);
        sViewsWithIds.put(2131428517, 8);
        sViewsWithIds.put(2131427727, 9);
        sViewsWithIds.put(2131427993, 10);
        sViewsWithIds.put(2131429194, 11);
        sViewsWithIds.put(2131427624, 12);
        sViewsWithIds.put(2131428520, 13);
        sViewsWithIds.put(2131429180, 14);
    }

    public ActivityProGalleryViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers the root at slot 0 plus the fourteen slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProGalleryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order: slot 1 goes to appBar first, slot 14 to uploadAlbums
        // and slot 11 last to uploadPhotos.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[14]
            , (android.widget.Button) bindings[11]
            );
        // The coordinator is the root at slot 0. Its mapping tag is cleared before setRootTag
        // attaches this binding to the root view.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the one pending pass with flag value 1, then schedules executeBindings through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Returns true for any id and keeps nothing, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Resets the flag under the lock that hasPendingBindings reads. There are no views to refresh.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

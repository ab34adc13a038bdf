/*
 * Binds the media review layout to its views and holds the minimal rebinding state. The static
 * table maps eleven view ids to slots 1 through 11. mapBindings fills a 12-slot array, with the
 * root CoordinatorLayout in slot 0, and the private constructor casts each slot into the matching
 * parent field. The layout has no variables or observables, so rebinding only tracks a dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ActivityProStorageMediaReviewViewBindingImpl extends ActivityProStorageMediaReviewViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null because the layout includes no other binding layouts.
        sIncludes = null;
        // Slot numbers must match the bindings[] indices read in the private constructor. For
        // example, R.id.discard goes to slot 11, which is passed as the discard argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.medias, 5);
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.bottom_view, 7);
        sViewsWithIds.put(R.id.num_items_formatted, 8);
        sViewsWithIds.put(R.id.size_text, 9);
        sViewsWithIds.put(R.id.upload, 10);
        sViewsWithIds.put(R.id.discard, 11);
    }

    public ActivityProStorageMediaReviewViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root at index 0 plus the eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProStorageMediaReviewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the lookup tag the binding library put on the root view. setRootTag then stores
        // this binding on the root so it can be found again from the view.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 1 and a
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. With no variables, a single flag stands for the whole
                // binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flag is 1, so this returns true until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored for any id and the result
            // does not depend on the arguments.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed change triggers a rebind; this matches the field count of
        // 0 given to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into views, so a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

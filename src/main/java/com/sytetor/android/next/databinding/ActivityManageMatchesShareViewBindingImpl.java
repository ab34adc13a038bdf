/*
 * Binds the share-matches screen. mapBindings fills an eight-slot array whose slot 0 is the root
 * coordinator and whose slots 1 to 7 come from the id table. The private constructor casts those
 * slots into the parent's field order and attaches this binding to the root. A single dirty flag,
 * set by invalidateAll and cleared by executeBindings, is all the state kept after that.
 * hasPendingBindings reports it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivityManageMatchesShareViewBindingImpl extends ActivityManageMatchesShareViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indexes. For example, the share_my_matches button goes
     * to slot 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.share_my_matches, 7);
    }

    public ActivityManageMatchesShareViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 8 covers slot 0 plus the seven listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityManageMatchesShareViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The order follows the parent constructor: appBar from slot 1, the coordinator from slot
        // 0, empty from slot 6, list from slot 5, the button from slot 7, then slots 4, 3 and 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (EmptyRecyclerView) bindings[5]
            , (Button) bindings[7]
            , (WaldoSwipeRefreshLayout) bindings[4]
            , (TextView) bindings[3]
            , (Toolbar) bindings[2]
            );
        // Removes the root's binding tag and then stores this binding on root, before the first
        // invalidation is requested.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value is replaced here by the single used bit.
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
        // No variable is kept, so every id reports as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Since no view values are assigned, the pass only resets the flag, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

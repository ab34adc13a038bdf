/*
 * Concrete binding for the collages list layout, with no variables and no observable fields. Five
 * view ids map to slots 1 through 5, and slot 0 holds the root coordinator. mapBindings fills a
 * 6-slot array from the root, and the private constructor casts each slot into the superclass
 * fields. A single dirty bit, 0x1, is set by invalidateAll and cleared by executeBindings, which
 * has nothing else to update.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivityCollagesViewBindingImpl extends ActivityCollagesViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding indexes
    static {
        // No included layouts in this screen.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Trace: the first id goes to slot 1, which the constructor casts to AppBarLayout for
        // appBar.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131427746, 5);
    }

    private long mDirtyFlags = -1L;

    public ActivityCollagesViewBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCollagesViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 feeds collages and slot 4 feeds swipeRefresh, so the id table and this cast list
        // must change together.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (EmptyRecyclerView) bindings[5]
                , (CoordinatorLayout) bindings[0]
                , (WaldoSwipeRefreshLayout) bindings[4]
                , (TextView) bindings[3]
                , (Toolbar) bindings[2]
        );
        // Frees the root's tag once the view has been located.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit, checked by hasPendingBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is accepted without effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass; no view has a bound value.
            mDirtyFlags = 0;
        }
    }
}

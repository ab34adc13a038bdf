/*
 * Concrete binding for the circle layout, with no variables and no observable fields. A static
 * table maps ten view ids to slots 1 through 10, and slot 0 holds the root coordinator. The public
 * constructor has mapBindings fill an 11-slot array, and the private one casts each slot into the
 * superclass fields. mDirtyFlags uses the single bit 0x1: invalidateAll sets it, and
 * executeBindings clears it with no views to update.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public class ActivityCircleBindingImpl extends ActivityCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding indexes
    static {
        // The layout includes no other binding layouts, so mapBindings has no include table to
        // apply.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 1 because slot 0 holds the root coordinator, which the constructor
        // casts first.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131428607, 5);
        sViewsWithIds.put(2131428463, 6);
        sViewsWithIds.put(2131428516, 7);
        sViewsWithIds.put(2131428462, 8);
        sViewsWithIds.put(2131427498, 9);
        sViewsWithIds.put(2131427731, 10);
    }

    private long mDirtyFlags = -1L;

    public ActivityCircleBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root plus the ten mapped ids; an index at or above 11 in the table
        // would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, onFieldChange is never handed a field to react to.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (AppBarLayout) bindings[1]
                , (RecyclerView) bindings[10]
                , (CoordinatorLayout) bindings[0]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[3]
                , (Toolbar) bindings[2]
        );
        // Clears the root's tag after mapBindings has used it to locate the view.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit; hasPendingBindings stays true until executeBindings clears it.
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
        // The layout has no variables, so every id is accepted as set and nothing is stored.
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
            // Clearing the flag is all that executeBindings does, because no view takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
}

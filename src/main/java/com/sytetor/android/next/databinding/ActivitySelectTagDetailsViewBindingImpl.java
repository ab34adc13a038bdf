/*
 * Implements the tag-details binding by collecting 19 view slots in one tree walk and casting each
 * slot to the type the parent constructor expects. Construction stores the binding on the root and
 * marks it dirty. executeBindings then only clears the flag, because the layout binds no variables
 * or observables.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivitySelectTagDetailsViewBindingImpl extends ActivitySelectTagDetailsViewBinding  {

    /**
     * Null means mapBindings finds no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each instance reads this map, which is built once before any constructor can run.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Eighteen ids fill slots 1 to 18, and slot 0 is the root coordinator, giving 19 slots in
        // total.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131428808, 5);
        sViewsWithIds.put(2131427592, 6);
        sViewsWithIds.put(2131428463, 7);
        sViewsWithIds.put(2131428177, 8);
        sViewsWithIds.put(2131428287, 9);
        sViewsWithIds.put(2131428288, 10);
        sViewsWithIds.put(2131429059, 11);
        sViewsWithIds.put(2131428179, 12);
        sViewsWithIds.put(2131429060, 13);
        sViewsWithIds.put(2131429061, 14);
        sViewsWithIds.put(2131428249, 15);
        sViewsWithIds.put(2131428176, 16);
        sViewsWithIds.put(2131428250, 17);
        // This id takes slot 18, the highest slot, which is why mapBindings below allocates 18 + 1
        // = 19 entries.
        sViewsWithIds.put(2131428248, 18);
    }

    public ActivitySelectTagDetailsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must stay one more than the largest index in sViewsWithIds, or the casts
        // below read past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTagDetailsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots to parent parameters in order. For example, bindings[6] is the
        // avatar ImageView, bindings[10] the levels Spinner and bindings[5] the save Button.
        // Several neighbours share a type, so a wrong index can still compile and cast and yet
        // wire the wrong view.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[16]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (TextView) bindings[18]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[9]
            , (Spinner) bindings[10]
            , (TextView) bindings[7]
            , (Button) bindings[5]
            , (WaldoSwipeRefreshLayout) bindings[4]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[13]
            , (Spinner) bindings[14]
            , (TextView) bindings[3]
            , (Toolbar) bindings[2]
            );
        // Slot 0 is the root; its tag is cleared before setRootTag records this binding on the
        // root.
        this.coordinator.setTag(null);
        setRootTag(root);
        // This overwrites the initial all-ones flag with 1 and queues a rebind.
        invalidateAll();
    }

    /**
     * Setting bit 0 under the lock and then requesting a rebind means any later executeBindings
     * sees the update.
     */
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

    /**
     * With no variables declared, every id is accepted and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
return variableSet;
    }

    /**
     * Returning false tells the library that no rebind is needed; with 0 local fields, nothing is
     * ever observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * The only pending work is the flag itself, so clearing it under the lock completes a rebind.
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

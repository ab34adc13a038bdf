/*
 * Concrete binding for the empty-state view. mapBindings uses a five-entry id table to fill a
 * six-slot array. The private constructor passes slots 1 to 5 to the superclass and keeps slot 0,
 * a NestedScrollView root, privately. With no variables or observables, mDirtyFlags is just a
 * pending-rebind marker: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, each under the instance lock.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewOwnedEmptyViewBindingImpl extends ViewOwnedEmptyViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five ids take indices 1 to 5 and the root takes 0, so 6 is passed to mapBindings.
        sViewsWithIds.put(2131428956, 1);
        sViewsWithIds.put(2131428746, 2);
        sViewsWithIds.put(2131427835, 3);
        sViewsWithIds.put(2131428027, 4);
        sViewsWithIds.put(2131427832, 5);
    }
    /**
     * Held only so the root's tag can be cleared; the parent class has no field for it.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ViewOwnedEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewOwnedEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices do not follow field order: createEverydayAlbum comes from bindings[5],
        // createSpecialEvent from bindings[3] and specialEvent from bindings[1]. The id table is
        // the only source of these numbers.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Slot 0 holds the root; the cast throws ClassCastException if the root is another type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
                // There are no variables; every id and value is dropped and true returned.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; only the pending flag is reset.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced with 0x1 by invalidateAll before the constructor finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

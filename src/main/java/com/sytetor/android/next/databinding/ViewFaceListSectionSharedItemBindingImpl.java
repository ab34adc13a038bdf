/*
 * Binds an inflated layout with a ConstraintLayout root to its six child views, finding them once
 * by view id and storing them in the fields of ViewFaceListSectionSharedItemBinding. The public
 * constructor has mapBindings fill a seven-slot array from sViewsWithIds, and the private
 * constructor casts each slot to its field type. No variables are bound, so a single dirty flag is
 * the mutable state. invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFaceListSectionSharedItemBindingImpl extends ViewFaceListSectionSharedItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids that mapBindings looks for under root, and each value is the slot in the
     * bindings array that receives the matching view. Slot 0 is kept for the root, so the six
     * entries use slots 1 to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428617, 1);
        sViewsWithIds.put(2131428607, 2);
        sViewsWithIds.put(2131427813, 3);
        sViewsWithIds.put(2131428463, 4);
        sViewsWithIds.put(2131429202, 5);
        sViewsWithIds.put(2131427712, 6);
    }
    private final ConstraintLayout mboundView0;

    public ViewFaceListSectionSharedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 7 is the six id entries plus the root in slot 0, and it must grow if an entry
        // is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFaceListSectionSharedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order, so slot 6 goes
        // first. Each cast must match the view type found in that slot, or construction fails with
        // ClassCastException. The 0 is the local field count, since nothing observable is bound.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (CardView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value with 1 and
        // schedules a rebind.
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
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout has no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state; there are no expressions, so no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

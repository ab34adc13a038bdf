/*
 * Fills the four view fields of ViewFaceMaybesPhotoPagedItemBinding by finding the views once
 * under a ConstraintLayout root. The public constructor has mapBindings build a five-slot array
 * keyed by sViewsWithIds, and the private constructor casts each slot into place. With no bound
 * variables, a single dirty flag is set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings, which leaves the views unchanged.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFaceMaybesPhotoPagedItemBindingImpl extends ViewFaceMaybesPhotoPagedItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot: slots 1 to 4 hold the child views, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428607, 1);
        sViewsWithIds.put(2131428229, 2);
        sViewsWithIds.put(2131428232, 3);
        sViewsWithIds.put(2131428772, 4);
    }
    private final ConstraintLayout mboundView0;

    public ViewFaceMaybesPhotoPagedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 is the four id entries plus the root, and it must stay equal to the highest
        // slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFaceMaybesPhotoPagedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the super constructor's field order, so slot 2 (the CheckBox) goes
        // first, then slots 3, 1 and 4. Swapping indices would put a view in the wrong field or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and requests a rebind; executeBindings later
        // resets the flag to 0.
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
        // Accepts any variable id without storing it, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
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

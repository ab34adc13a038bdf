/*
 * Implements ActivityEditFaceBinding for a layout whose root is a RelativeLayout kept privately,
 * not in a superclass field. mapBindings fills 15 slots: the keyed views go to the superclass
 * through the private constructor, and slot 0 goes to mboundView0. With no variables and no
 * observed fields, the only state after construction is mDirtyFlags, which invalidateAll sets to 1
 * and executeBindings clears.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEditFaceBindingImpl extends ActivityEditFaceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys map to slots 1 to 14; slot 0 is the root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131429136, 1);
        sViewsWithIds.put(2131429019, 2);
        sViewsWithIds.put(2131428466, 3);
        sViewsWithIds.put(2131428276, 4);
        sViewsWithIds.put(2131428277, 5);
        sViewsWithIds.put(2131428073, 6);
        sViewsWithIds.put(2131428074, 7);
        sViewsWithIds.put(2131428607, 8);
        sViewsWithIds.put(2131427707, 9);
        sViewsWithIds.put(2131428328, 10);
        sViewsWithIds.put(2131428507, 11);
        sViewsWithIds.put(2131428435, 12);
        sViewsWithIds.put(2131427874, 13);
        sViewsWithIds.put(2131427875, 14);
    }
    /**
     * The root RelativeLayout, held here because the superclass has no field for it.
     */
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEditFaceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 = fourteen keyed views + the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example,
        // bindings[9] becomes changePhoto and bindings[1] becomes toolbar, the last argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the root, the only slot not passed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind last, so the pass sees every field assigned.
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
            // Nonzero from construction until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every id and value without keeping them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Finds the six child views of a ConstraintLayout-rooted layout once and passes them to
 * ViewFaceTagSelectionListItemBinding. The public constructor has mapBindings fill a seven-slot
 * array from sViewsWithIds, and the private constructor casts each slot to the type its field
 * expects. No variables are bound, so the mutable state is one dirty flag that invalidateAll sets,
 * hasPendingBindings tests and executeBindings clears without updating views.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFaceTagSelectionListItemBindingImpl extends ViewFaceTagSelectionListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six id entries fill slots 1 to 6, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428607, 1);
        sViewsWithIds.put(2131428463, 2);
        sViewsWithIds.put(2131427491, 3);
        sViewsWithIds.put(2131429034, 4);
        sViewsWithIds.put(2131429052, 5);
        sViewsWithIds.put(2131428252, 6);
    }
    private final ConstraintLayout mboundView0;

    public ViewFaceTagSelectionListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 7 is the six map entries plus the root slot, and it must change with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFaceTagSelectionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in field order (actions, joinAndTag, name, photo, tag, tagged), which is slots
        // 3, 6, 2, 1, 4 and 5. A mismatched index puts a view in the wrong field or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the fields are set, so the rebind it requests sees a fully built binding;
        // it also replaces the all-ones start flag with 1.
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
                // True from construction until executeBindings runs, and true again after each
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind, since no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

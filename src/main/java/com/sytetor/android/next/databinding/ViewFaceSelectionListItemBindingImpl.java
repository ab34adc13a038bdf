/*
 * Locates the four child views of a ConstraintLayout-rooted layout and stores them in the fields
 * of ViewFaceSelectionListItemBinding. The public constructor has mapBindings fill a five-slot
 * array from the ids in sViewsWithIds, and the private one casts each slot to its field type.
 * There are no variables or observables, so the binding's mutable state is one dirty flag that
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFaceSelectionListItemBindingImpl extends ViewFaceSelectionListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot map for mapBindings: slots 1 to 4 take the children, and slot 0 is left for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428051, 1);
        sViewsWithIds.put(2131428607, 2);
        sViewsWithIds.put(2131428463, 3);
        sViewsWithIds.put(2131427712, 4);
    }
    private final ConstraintLayout mboundView0;

    public ViewFaceSelectionListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 must equal the number of map entries plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFaceSelectionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the super constructor's order (check, faceLayout, name, photo), which is
        // slots 4, 1, 3 and 2. A cast throws ClassCastException if its slot holds a different view
        // type.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            , (CardView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the root and fields are set before a rebind is requested.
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
            // True from construction until executeBindings runs, and true again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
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
        // Returns false because no observable is tracked, so a field change never triggers a
        // rebind.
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

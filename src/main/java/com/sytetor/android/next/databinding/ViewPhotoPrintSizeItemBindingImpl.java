/*
 * Concrete binding for the print size item. A five-entry id table lets mapBindings place child
 * views in a six-slot array. The private constructor casts slots 1 to 5 into the superclass fields
 * and keeps the RelativeLayout root from slot 0. With no variables, the dirty flag only marks a
 * pending rebind: invalidateAll sets it and requests one, executeBindings clears it and
 * hasPendingBindings checks it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPhotoPrintSizeItemBindingImpl extends ViewPhotoPrintSizeItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five ids map to indices 1 to 5 and the root to 0, giving the 6 slots requested below.
        sViewsWithIds.put(2131428621, 1);
        sViewsWithIds.put(2131428607, 2);
        sViewsWithIds.put(2131428862, 3);
        sViewsWithIds.put(2131428463, 4);
        sViewsWithIds.put(2131428688, 5);
    }
    /**
     * The root has no public field, so it is kept here to clear its tag.
     */
    private final android.widget.RelativeLayout mboundView0;

    public ViewPhotoPrintSizeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPhotoPrintSizeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices come from the id table, not from field order: name is bindings[4], price
        // bindings[5], photoView bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            );
        // Slot 0 is the root; a root of another type would make this cast throw
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets one dirty bit and requests a rebind, so executeBindings runs once.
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
                // Every variable id and value is ignored and true returned.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so nothing observed triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all this pass does; no view changes.
            mDirtyFlags = 0;
        }
    }
    /**
     * invalidateAll in the constructor replaces this all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

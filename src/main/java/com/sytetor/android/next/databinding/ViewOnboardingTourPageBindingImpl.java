/*
 * Concrete tour page binding. A three-entry id table steers mapBindings into a four-slot array.
 * Slots 1 to 3 feed the superclass fields, and slot 0, a ScrollView root, is kept in a private
 * field. There are no variables, so the dirty flag only marks a pending rebind: invalidateAll sets
 * it and requests one, executeBindings clears it and hasPendingBindings tests it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewOnboardingTourPageBindingImpl extends ViewOnboardingTourPageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427792, 1);
        sViewsWithIds.put(2131428190, 2);
        sViewsWithIds.put(2131429114, 3);
    }
    /**
     * The root has no public field in the parent class, so it is held here to clear its tag.
     */
    private final android.widget.ScrollView mboundView0;

    public ViewOnboardingTourPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the three mapped ids plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOnboardingTourPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root; if the layout root were not a ScrollView, this cast would throw
        // ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One dirty bit is left set and a rebind requested, so executeBindings runs once.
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
                // Every variable id and value is ignored; the method still reports success.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 0x1 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

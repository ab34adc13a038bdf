/*
 * Wires the onboarding confirmation layout. mapBindings fills a three-slot array from the id
 * table, and the private constructor hands slots 1, 2 and 0 to no, ok and onboardingConfirmation.
 * The binding has no variables or observables, so the dirty flag only tracks whether a rebind is
 * pending. invalidateAll sets it and executeBindings clears it, both under the instance lock.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewOnboardingConfirmationBindingImpl extends ViewOnboardingConfirmationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two ids take indices 1 and 2. Index 0 is the root, so mapBindings is asked for 3
        // slots.
        sViewsWithIds.put(2131428496, 1);
        sViewsWithIds.put(2131428531, 2);
    }

    public ViewOnboardingConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewOnboardingConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root LinearLayout is itself a public field here, so its tag is cleared through that
        // field before setRootTag stores this binding on root.
        this.onboardingConfirmation.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and requests a rebind, so executeBindings runs once.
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
                // No variables exist; every call stores nothing and returns true.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, which matches the local field count of 0 passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view property is bound.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 through invalidateAll before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

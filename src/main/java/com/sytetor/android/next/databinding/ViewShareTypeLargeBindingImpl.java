/*
 * Maps a LinearLayout root and two views found by id into ViewShareTypeLargeBinding. The bindings
 * array has three slots: the root in slot 0, the ImageView in slot 1 and the TextView in slot 2.
 * No variables or observed fields exist, so the dirty flag is the only state. The constructor sets
 * it and requests a rebind, and executeBindings clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewShareTypeLargeBindingImpl extends ViewShareTypeLargeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts as -1; invalidateAll in the constructor replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This id number is also the one ViewShareTypeBindingImpl maps to slot 1.
        sViewsWithIds.put(2131429162, 1);
        sViewsWithIds.put(2131428463, 2);
    }

    public ViewShareTypeLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewShareTypeLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes name before type, so slot 2 goes first and slot 1 second, against
        // slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variables exist; every call is ignored and reports true.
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
            // No bound expressions, so this only resets the flags and hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}

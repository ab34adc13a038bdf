/*
 * Binds a layout whose root is a FrameLayout that holds one ImageView found by id, and hands that
 * ImageView to ViewShareTypeBinding. The layout has no variables or observed fields, so
 * mDirtyFlags is the only state. The constructor marks the binding dirty and requests a rebind,
 * and executeBindings just clears the flags.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewShareTypeBindingImpl extends ViewShareTypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts as -1 (every bit set) until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers the ImageView's id for slot 1 of the bindings array; slot 0 holds the root
        // FrameLayout.
        sViewsWithIds.put(2131429162, 1);
    }

    public ViewShareTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root plus the single id registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewShareTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until executeBindings runs.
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
        // No variables are declared, so every id and value is ignored and the method still returns
        // true.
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
            // No view properties are bound, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}

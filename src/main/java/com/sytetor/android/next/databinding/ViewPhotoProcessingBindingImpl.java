/*
 * Provides the binding for a layout whose only mapped view is its LinearLayout root. Construction
 * maps the root, attaches this object to it and marks it dirty. A rebind then only clears that
 * mark, because nothing is observed or bound. The grid item bindings hold it as their included
 * photoProcessing and reach its invalidateAll, hasPendingBindings and executeBindings through
 * their own.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPhotoProcessingBindingImpl extends ViewPhotoProcessingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: full rebind pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public ViewPhotoProcessingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are null, so mapBindings fills an array of length 1 whose only slot, index
        // 0, is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewPhotoProcessingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is kept privately. Its tag is cleared before setRootTag stores this binding on
        // root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the initial -1L, which has all bits set, with bit 0 alone.
                // hasPendingBindings stays true until executeBindings resets the flags to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}

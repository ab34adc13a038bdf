/*
 * Concrete binding for the tag layout, whose root is the TextView itself. mapBindings fills a
 * one-slot array with no id lookups, and the constructor passes that slot as tag, clears the
 * view's plain tag, registers the binding on it and marks it dirty. With no variables or observed
 * fields, executeBindings only resets mDirtyFlags, which is guarded by synchronized(this).
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewTagItemBindingImpl extends ViewTagItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null means no views are looked up by id; the root is the only view bound.
        sViewsWithIds = null;
    }

    public ViewTagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 holds just the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewTagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root TextView, which becomes the tag field.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the root's plain tag, through the field named tag, after mapBindings has read it.
        this.tag.setTag(null);
        setRootTag(root);
        // Follows the field assignment and marks the binding dirty, scheduling the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is all this binding tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings runs after construction or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is ever triggered from here.
        return false;
    }

    /**
     * Overwritten with 1 by the constructor's invalidateAll before any read.
     */
    private  long mDirtyFlags = -1L;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching the TextView.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Connects ViewCircleContactItemBinding to an inflated contact row rooted in a ConstraintLayout.
 * ViewDataBinding.mapBindings fills a four-slot array, with the root at slot 0 and the three views
 * listed in sViewsWithIds at slots 1 to 3. The private constructor hands them to the superclass.
 * The rebind cycle tracks one dirty flag, set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCircleContactItemBindingImpl extends ViewCircleContactItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each key is looked up under root and its view stored at the slot given as value.
        sViewsWithIds.put(2131427461, 1);
        sViewsWithIds.put(2131428463, 2);
        sViewsWithIds.put(2131428756, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCircleContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots here: the root plus three mapped ids, one fewer than the other item bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCircleContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // acronym takes slot 1, name slot 2 and remove slot 3, in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, after which setRootTag marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; requestRebind schedules the pass that clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A flag of 1, as left by the constructor, reports pending; 0 after executeBindings
            // reports none.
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
            // No expressions are evaluated, so this only marks the binding clean. The constructor
            // replaces the field's all-ones start value with 1 before this is called.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

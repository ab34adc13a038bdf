/*
 * Connects ViewCircleListItemBinding to a row rooted in a ConstraintLayout.
 * ViewDataBinding.mapBindings places the root at slot 0 and the four views named in sViewsWithIds
 * at slots 1 to 4. The private constructor then hands those views to the superclass as name,
 * numContacts, options and selfie. A single dirty flag, guarded by the instance lock, records
 * whether a rebind is pending.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCircleListItemBindingImpl extends ViewCircleListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Values are bindings-array slots; keys are the view ids mapBindings searches for under
        // root.
        sViewsWithIds.put(2131428868, 1);
        sViewsWithIds.put(2131428463, 2);
        sViewsWithIds.put(2131428516, 3);
        sViewsWithIds.put(2131428562, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCircleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: one for the root, four for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCircleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // name from slot 2, numContacts from 3, options from 4, selfie from 1; moving a value in
        // sViewsWithIds changes which view each field gets.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag this binding uses, then requestRebind arranges for
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the flag is nonzero, which holds from construction until the first
            // binding pass.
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
            // The pass has nothing to evaluate and only zeroes the flag. The all-ones initial
            // value never reaches here, because invalidateAll in the constructor sets 1 first.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

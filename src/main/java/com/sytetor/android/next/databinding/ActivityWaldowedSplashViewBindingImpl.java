/*
 * Connects an inflated splash layout to the typed view fields of its abstract parent, and writes
 * nothing to the views afterwards. The public constructor has mapBindings walk the view tree into
 * a five-slot array guided by the static ID table. The private constructor hands slots 1 to 4 to
 * the parent and keeps slot 0, the root RelativeLayout, for itself. A single dirty-flag word,
 * guarded by synchronizing on this, is the only mutable state: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWaldowedSplashViewBindingImpl extends ActivityWaldowedSplashViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131429255, 1);
        sViewsWithIds.put(2131427624, 2);
        sViewsWithIds.put(2131428113, 3);
        sViewsWithIds.put(2131429062, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // starts fully dirty so the first pass rebinds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWaldowedSplashViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the array length: one root slot plus the four ID entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWaldowedSplashViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so after construction the word is 0x1 and
                // hasPendingBindings reports true until executeBindings runs.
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

    // The layout has no variables, so binding only clears the dirty flags.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the onboarding layout with no expressions to evaluate. mapBindings fills a 4-slot array
 * where slot 0 is the root RelativeLayout and slots 1 to 3 hold the views found through
 * sViewsWithIds. The private constructor hands those slots to the parent's fields and keeps the
 * root in mboundView0, then ties the root to this binding and marks it dirty. A rebind only resets
 * the dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id 2131429136 goes to slot 1, which the constructor casts to RelativeLayout and stores
        // as toolbar.
        sViewsWithIds.put(2131429136, 1);
        sViewsWithIds.put(2131429114, 2);
        sViewsWithIds.put(2131427792, 3);
    }

    /**
     * The root view, held here because the parent exposes no field for it.
     */
    private final RelativeLayout mboundView0;

    public ActivityOnboardingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 = the root slot plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[1]
            );
        this.mboundView0 =  (RelativeLayout) bindings[0];
        // Drops the layout tag mapBindings used to find the root, so that setRootTag can tie the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing finer is tracked; the lock matches the one in
                // hasPendingBindings.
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
        boolean variableSet = true;
            // Accepts any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones, so pending, until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the intro binding from a view tree. mapBindings scans the root with sViewsWithIds and
 * returns seven slots, slot 0 being the RelativeLayout root and slots 1 to 6 the views that carry
 * ids. The private constructor casts those slots into the parent's six fields, ties the root to
 * this binding and marks it dirty. Because no expression is bound, the rebind cycle just clears a
 * flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOnboardingIntroViewBindingImpl extends ActivityOnboardingIntroViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Six entries keyed by view id, each value being a slot in the mapped array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Worked case: id 2131427597 goes to slot 1, which becomes the ImageView background.
        sViewsWithIds.put(2131427597, 1);
        sViewsWithIds.put(2131429255, 2);
        sViewsWithIds.put(2131429258, 3);
        sViewsWithIds.put(2131427885, 4);
        sViewsWithIds.put(2131428113, 5);
        sViewsWithIds.put(2131428693, 6);
    }

    private final RelativeLayout mboundView0;

    public ActivityOnboardingIntroViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven = six mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingIntroViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: description is slot 4, getStarted slot
        // 5 and waldo slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (Button) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 =  (RelativeLayout) bindings[0];
        // The root's mapping tag is removed before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; once executeBindings clears the flags this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so false here means no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at -1 (all bits set), then invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

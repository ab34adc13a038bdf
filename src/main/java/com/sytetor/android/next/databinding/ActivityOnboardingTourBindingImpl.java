/*
 * Concrete tour binding with no expressions to evaluate. mapBindings fills seven slots from the
 * root view, with the RelativeLayout root in slot 0 and the six id-carrying views in slots 1 to 6
 * as sViewsWithIds directs. The private constructor casts these into the parent's fields in its
 * parameter order, ties the root to this binding and requests a first rebind. Since there are no
 * variables or observables, executeBindings only clears the dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class ActivityOnboardingTourBindingImpl extends ActivityOnboardingTourBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Table from view id to slot, read by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id 2131428579 goes to slot 1, which becomes the ViewPager pager; slot 2 becomes skip.
        sViewsWithIds.put(2131428579, 1);
        sViewsWithIds.put(2131428930, 2);
        sViewsWithIds.put(2131427624, 3);
        sViewsWithIds.put(2131428286, 4);
        sViewsWithIds.put(2131427931, 5);
        sViewsWithIds.put(2131428494, 6);
    }

    public ActivityOnboardingTourBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 = the root plus 6 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingTourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Root slot 0 becomes container, so this class needs no separate root field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TabLayout) bindings[5]
            , (Button) bindings[4]
            , (ImageView) bindings[6]
            , (ViewPager) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the mapping tag on the root; setRootTag then stores this binding there.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit stands for all pending work.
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
            // The value is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply to views, so the flags are just reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor's invalidateAll writes 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

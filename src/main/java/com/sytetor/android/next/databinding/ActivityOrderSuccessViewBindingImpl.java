/*
 * Resolves the order success layout's views with no expressions to evaluate. mapBindings fills
 * four slots: slot 0 holds the RelativeLayout root, and slots 1 to 3 hold the title, description
 * and close views matched by id through sViewsWithIds. The private constructor casts them into the
 * parent's fields and keeps the root, then ties the root to this binding and marks it dirty. A
 * rebind applies nothing and just clears the flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderSuccessViewBindingImpl extends ActivityOrderSuccessViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id 2131429114 goes to slot 1, which becomes the TextView title; slot 3 becomes the close
        // Button.
        sViewsWithIds.put(2131429114, 1);
        sViewsWithIds.put(2131427885, 2);
        sViewsWithIds.put(2131427740, 3);
    }

    /**
     * The root, kept here because the parent exposes no field for it.
     */
    private final RelativeLayout mboundView0;

    public ActivityOrderSuccessViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 = the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSuccessViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 =  (RelativeLayout) bindings[0];
        // Removes the tag used during mapping so setRootTag can attach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit; requestRebind schedules executeBindings.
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
            // Stores nothing and returns true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings now returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at -1 until invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

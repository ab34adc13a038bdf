/*
 * Turns an inflated location list item into its binding. mapBindings fills four slots: the root
 * ConstraintLayout at 0 and three id-tagged views after it. The private constructor casts those
 * three views into the parent's fields. Without variables or observed fields the binding writes
 * nothing to views, and the dirty flag only marks a pending rebind.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSearchLocationListItemBindingImpl extends ViewSearchLocationListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their binding indices
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three ids fill slots 1 to 3; the key 2131428463 also appears in the album and credit
        // tables, and in each of the three it ends up in the name field.
        sViewsWithIds.put(2131428171, 1);
        sViewsWithIds.put(2131428463, 2);
        sViewsWithIds.put(2131427885, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewSearchLocationListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSearchLocationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is description=3, icon=1, name=2.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 replaces the all-ones initial value, so from here on the flag is
                // either 1 (rebind queued) or 0 (bound).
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps the upgrade layout onto its parent binding's fields. sViewsWithIds gives seven ids slots 1
 * through 7, and mapBindings fills an 8-slot array whose slot 0 is the root
 * WaldoSwipeRefreshLayout. The private constructor casts each slot to its parameter. With no
 * variables in the layout, the rebinding methods only set, test and clear a dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ActivityProUpgradeViewBindingImpl extends ActivityProUpgradeViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null because the layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the constructor's indices. For example, periods_switch is
        // slot 3, cast to SegmentedControl, and terms_of_use is slot 7.
        sViewsWithIds.put(R.id.pick_a_plan, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.periods_switch, 3);
        sViewsWithIds.put(R.id.subscriptions, 4);
        sViewsWithIds.put(R.id.start, 5);
        sViewsWithIds.put(R.id.info_text, 6);
        sViewsWithIds.put(R.id.terms_of_use, 7);
    }

    public ActivityProUpgradeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at index 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProUpgradeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[4]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // swipeRefresh is the root here, so this clears the root's lookup tag before setRootTag
        // stores this binding on the root.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flag into 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so no value is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no observed fields exist to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only clears the flag, because no view values come from expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

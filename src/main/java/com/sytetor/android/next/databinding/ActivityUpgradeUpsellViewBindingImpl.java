/*
 * Builds the upsell binding from a sixteen-slot array made by one mapBindings pass. Slot 0 is the
 * root RelativeLayout, kept privately in mboundView0, and slots 1 to 15 go to the fifteen public
 * fields of the parent. The binding has no variables and observes nothing, so its rebind cycle is
 * only a dirty flag that invalidateAll raises and executeBindings clears.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUpgradeUpsellViewBindingImpl extends ActivityUpgradeUpsellViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131429141, 1);
        sViewsWithIds.put(2131428823, 2);
        sViewsWithIds.put(2131429255, 3);
        sViewsWithIds.put(2131429144, 4);
        sViewsWithIds.put(2131427624, 5);
        sViewsWithIds.put(2131428579, 6);
        sViewsWithIds.put(2131427931, 7);
        sViewsWithIds.put(2131428856, 8);
        sViewsWithIds.put(2131428977, 9);
        sViewsWithIds.put(2131428976, 10);
        sViewsWithIds.put(2131429173, 11);
        sViewsWithIds.put(2131428822, 12);
        sViewsWithIds.put(2131428207, 13);
        sViewsWithIds.put(2131429063, 14);
        sViewsWithIds.put(2131427740, 15);
    }
    /**
     * Used here only to clear the root's tag, since the parent declares no field for the root.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUpgradeUpsellViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus fifteen table entries, which equals the largest slot value plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradeUpsellViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view after the tag is cleared, then queues the first
        // rebind.
        setRootTag(root);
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
        // No observable fields are registered, and the parent was given a local field count of 0,
        // so no change ever triggers a rebind.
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

/*
 * Wires an inflated view tree into the fields of FragmentShareMarketingMaterialsViewBinding and
 * keeps one included banner binding in step with it. The static tables tell mapBindings which
 * views to collect into an eight-slot array. The constructor casts those slots into the parent's
 * fields, registers the included binding as a child, and calls invalidateAll to schedule the first
 * pass. mDirtyFlags is guarded by the binding's own lock and is shared by the invalidate, change,
 * pending and execute methods. executeBindings takes a snapshot and clears it; on a full rebind it
 * pushes two string resources into the included binding, and on every pass it rebinds that
 * binding.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import com.sytetor.android.next.BR;

public class FragmentShareMarketingMaterialsViewBindingImpl extends FragmentShareMarketingMaterialsViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count passed to mapBindings. Slot 1 holds the container of the
        // include, and the included layout's binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_remove_watermark_banner_view"},
            new int[] {2},
            new int[] {com.sytetor.android.next.R.layout.view_remove_watermark_banner_view});
        // Keys are view ids and values are the slots that mapBindings fills. These five entries
        // take slots 3 to 7, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131428337, 3);
        sViewsWithIds.put(2131427978, 4);
        sViewsWithIds.put(2131427624, 5);
        sViewsWithIds.put(2131427937, 6);
        sViewsWithIds.put(2131429228, 7);
    }
    private final android.widget.RelativeLayout mboundView0;

    public FragmentShareMarketingMaterialsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings must run before the private constructor can cast anything, so its array is
        // handed through this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShareMarketingMaterialsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the included binding, which onFieldChange sees
        // as id 0. Each slot is cast to the parent's parameter type in the parent's parameter
        // order, so a layout change must keep both in step.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.sytetor.android.next.databinding.ViewRemoveWatermarkBannerViewBinding) bindings[2]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Makes the included binding a child, so its changes reach onFieldChange and its rebinds
        // follow this one's.
        setContainedBinding(this.goldUpsellView);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.upsellView.setTag(null);
        // The root is tagged and invalidateAll runs only after every field is assigned, so the
        // first rebind sees a complete binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because a full rebind (bit 1) already covers a
                // child change. For example, pending flags of 0x1 become 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its own bindings rerun on the next pass.
        goldUpsellView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending when this binding's flags are clear but the included binding has
        // unexecuted changes.
        if (goldUpsellView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its data with the same owner as this one.
        goldUpsellView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoldUpsellView((com.sytetor.android.next.databinding.ViewRemoveWatermarkBannerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoldUpsellView(com.sytetor.android.next.databinding.ViewRemoveWatermarkBannerViewBinding GoldUpsellView, int fieldId) {
        // Only a whole-object change of the included binding marks bit 0. Any other fieldId
        // returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind resets the banner text. After the constructor the flags are 0x2, so
        // both strings are set. A later child change leaves 0x1, and 0x1 & 0x2 is 0, so only the
        // child rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
            goldUpsellView.setUpsellTitle(getRoot().getResources().getString(2132018398));
            goldUpsellView.setUpsellDescription(getRoot().getResources().getString(2132018397));
        }
        // Runs the included binding's pending work on every pass, whichever bit was set.
        executeBindingsOn(goldUpsellView);
    }
    // bit 0: the included upsell binding changed; bit 1: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

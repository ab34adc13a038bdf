/*
 * Maps the product size item tree into its binding, using a FrameLayout root and six views reached
 * by id. mapBindings fills a 7-slot array from sViewsWithIds, and the private constructor casts
 * the slots into the parent's fields. No included layouts or observed fields exist, so
 * executeBindings only clears mDirtyFlags, which invalidateAll sets to 0x1.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPrintProductSizeItemBindingImpl extends ViewPrintProductSizeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include.
        sIncludes = null;
        // Slots 1 to 6 by id; for example, R.id.price maps to slot 4, the argument passed as
        // price.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytetor.android.next.R.id.photo_view, 1);
        sViewsWithIds.put(com.sytetor.android.next.R.id.photo, 2);
        sViewsWithIds.put(com.sytetor.android.next.R.id.name, 3);
        sViewsWithIds.put(com.sytetor.android.next.R.id.price, 4);
        sViewsWithIds.put(com.sytetor.android.next.R.id.description, 5);
        sViewsWithIds.put(com.sytetor.android.next.R.id.shop, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewPrintProductSizeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPrintProductSizeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing here is observed; the arguments follow the parent's order,
        // so description comes first from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The root was found by tag, and its tag is cleared after the lookup.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses.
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
        // Nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the only work, because no view here has anything bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the simple promo code share layout, whose root is a LinearLayout.
 * mapBindings fills a six-slot array using the id table. The constructor keeps slot 0 as the root,
 * hands slots 1 to 5 to the base class, and calls invalidateAll to schedule the first pass. The
 * layout has no variables, so executeBindings does nothing but reset the dirty flags that
 * hasPendingBindings reads.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewPromoCodeShareSimpleViewBindingImpl extends ViewPromoCodeShareSimpleViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and needs no entry; the listed ids take slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.heading, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.promo_code, 3);
        sViewsWithIds.put(R.id.share_text, 4);
        sViewsWithIds.put(R.id.share_link, 5);
    }
    // views
    private final LinearLayout mboundView0;

    public ViewPromoCodeShareSimpleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewPromoCodeShareSimpleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are shuffled into parameter order. For example, heading comes from slot 1, but
        // promoCode, the second parameter, comes from slot 3, and text, the last parameter, comes
        // from slot 2.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after the root's tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit this binding sets. Any nonzero value marks a pass as
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock that setters and executeBindings use, so a
            // change made on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is the whole pass. It ends the pending state that invalidateAll
            // started.
            mDirtyFlags = 0;
        }
    }
}

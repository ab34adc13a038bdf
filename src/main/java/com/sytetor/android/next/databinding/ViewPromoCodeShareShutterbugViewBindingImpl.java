/*
 * Connects the promo code share layout whose root is a CardView to the views that its base binding
 * exposes. The static table gives each view id a slot in the array that mapBindings fills. The
 * private constructor casts each slot to its widget type, passes the views to the superclass, and
 * then calls invalidateAll to schedule a first pass. The layout has no variables and no observed
 * fields, so a pass only clears the dirty flags. After executeBindings runs, hasPendingBindings
 * returns false.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewPromoCodeShareShutterbugViewBindingImpl extends ViewPromoCodeShareShutterbugViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a slot in the bindings array. Slot 0 belongs to the root, so it has no
     * entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These three entries use raw integer ids instead of R.id names. They fill slots 1 to 3,
        // which the constructor casts to TextView.
        sViewsWithIds.put(2131428889, 1);
        sViewsWithIds.put(2131428924, 2);
        sViewsWithIds.put(2131429005, 3);
        sViewsWithIds.put(R.id.promo_code_view, 4);
        sViewsWithIds.put(R.id.promo_code, 5);
        sViewsWithIds.put(R.id.copy, 6);
        sViewsWithIds.put(R.id.share_text, 7);
        sViewsWithIds.put(R.id.share_link, 8);
    }
    // views
    private final CardView mboundView0;

    public ViewPromoCodeShareShutterbugViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root in slot 0, plus the eight listed ids in slots 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewPromoCodeShareShutterbugViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the superclass in its parameter order, not in slot order. Slot 6 comes
        // first, then 5 and 4, then slots 1, 8, 7, 2 and 3.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.Button) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, after the root's own tag has been
        // cleared.
        setRootTag(root);
        // This call comes last, so every field is set before a rebind is requested. It replaces
        // the all-ones starting value of the dirty flags with the single 0x1 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // There is nothing to bind, so resetting the flags is the whole pass, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}

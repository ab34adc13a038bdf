/*
 * Concrete binding for the Waldogram share layout, whose root is a CardView. mapBindings fills
 * nine slots from the id table, and the constructor casts slots 1 to 8 to their widget types for
 * the base class. It then clears the root tag, records the binding on the root, and calls
 * invalidateAll. The layout has no variables, so a pass only resets the dirty flags that
 * hasPendingBindings checks.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewPromoCodeShareWaldogramViewBindingImpl extends ViewPromoCodeShareWaldogramViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 8 in layout order: image 1, earn 2, free 3, container 4, promo code
     * 5, copy 6, share text 7, share link 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.earn, 2);
        sViewsWithIds.put(R.id.free, 3);
        sViewsWithIds.put(R.id.promo_code_view, 4);
        sViewsWithIds.put(R.id.promo_code, 5);
        sViewsWithIds.put(R.id.copy, 6);
        sViewsWithIds.put(R.id.share_text, 7);
        sViewsWithIds.put(R.id.share_link, 8);
    }
    // views
    private final CardView mboundView0;

    public ViewPromoCodeShareWaldogramViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root in slot 0, plus the eight ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewPromoCodeShareWaldogramViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in field order. Copy comes first from slot 6, and the image comes
        // fourth from slot 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.Button) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last, after every field is assigned, and it replaces the all-ones
        // starting flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 marks a pending pass. Nothing else sets a flag here.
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
            // There is nothing to bind, so resetting the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
}

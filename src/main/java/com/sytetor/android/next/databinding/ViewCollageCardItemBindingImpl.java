/*
 * Connects ViewCollageCardItemBinding to an inflated card. ViewDataBinding.mapBindings fills five
 * slots: slot 0 with the root CardView and slots 1 to 4 with the views whose ids are in
 * sViewsWithIds. The private constructor passes all five to the superclass. No private root field
 * exists, because the root is exposed as sendCustomPrintCard. One dirty flag under the instance
 * lock tracks pending rebinds.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCollageCardItemBindingImpl extends ViewCollageCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings stores the view found for each key at the slot given as its value.
        sViewsWithIds.put(2131427820, 1);
        sViewsWithIds.put(2131428463, 2);
        sViewsWithIds.put(2131427885, 3);
        sViewsWithIds.put(2131428919, 4);
    }

    public ViewCollageCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCollageCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cover comes from slot 1, name from 2, description from 3 and shop from 4, while
        // sendCustomPrintCard takes slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // The tag is cleared through sendCustomPrintCard because that field holds the root;
        // setRootTag then records this binding on root.
        this.sendCustomPrintCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; requestRebind then queues executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction, when the flag is 1, until executeBindings sets it to
            // 0.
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
            // Zeroing the flag is the entire pass, as nothing is bound. The field's all-ones
            // initial value is overwritten with 1 by the constructor first.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

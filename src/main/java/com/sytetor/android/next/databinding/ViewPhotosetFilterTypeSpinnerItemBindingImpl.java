/*
 * Binds the spinner item layout. It finds three id-tagged children and the ConstraintLayout root
 * in one mapBindings pass and passes them to the parent's public fields. Because the root is
 * exposed as viewMatchedPhotos, no private root field is kept. The binding observes no fields and
 * binds no variables, so its rebind cycle only sets and clears one dirty bit.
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

public class ViewPhotosetFilterTypeSpinnerItemBindingImpl extends ViewPhotosetFilterTypeSpinnerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // bit 0: full rebind pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The three ids take slots 1, 2 and 3, and slot 0 is the root. That gives the count of 4
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428171, 1);
        sViewsWithIds.put(2131429075, 2);
        sViewsWithIds.put(2131427813, 3);
    }
    
    public ViewPhotosetFilterTypeSpinnerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPhotosetFilterTypeSpinnerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: count reads slot 3, icon reads slot 1, text
        // reads slot 2, and viewMatchedPhotos reads the root in slot 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // The root is reached through its public field. Its tag is cleared before setRootTag
        // stores this binding on root.
        this.viewMatchedPhotos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with bit 0 only, so hasPendingBindings is true until
                // executeBindings runs.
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
            // Nothing is evaluated on a rebind, so executing only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
}

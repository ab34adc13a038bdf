/*
 * Builds the collage action binding from a seven-slot array: the root plus six views with ids,
 * passed straight to the parent constructor. The layout has no variables or observables. So
 * invalidateAll only sets a pending flag and executeBindings only clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentCollageActionViewBindingImpl extends FragmentCollageActionViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0 and the six ids take slots 1 to 6, giving the count of 7 passed to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.collagePreview, 2);
        sViewsWithIds.put(R.id.continueEditing, 3);
        sViewsWithIds.put(R.id.download, 4);
        sViewsWithIds.put(R.id.share, 5);
        sViewsWithIds.put(R.id.order, 6);
    }

    public FragmentCollageActionViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCollageActionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots. bottomView is slot 0, close 1,
        // collagePreview 2, continueEditing 3, download 4, then order slot 6 before share slot 5.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            );
        // Removes the root's layout tag left for mapBindings, then setRootTag stores this binding
        // on the root view.
        this.bottomView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call here turns the all-ones starting value into bit 0, the
                // single pending-rebind flag.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any variable id as set, though nothing is kept, so variables have no effect
        // here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        return false;
    }

    @Override
    protected void executeBindings()  {
        synchronized(this) {
            // No expressions are bound, so resetting the flag under the lock completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the upload status layout. mapBindings fills six slots: the root
 * ConstraintLayout at 0, then uploading, progress, time, bytes and cancel at 1 to 5. The
 * constructor casts them into the base fields in its parameter order. The layout has no variables,
 * includes or observed fields, so the single dirty bit only tracks whether the initial bind has
 * run.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUploadStatusViewBindingImpl extends FragmentUploadStatusViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots given here must stay in step with the bindings[] indexes in the constructor;
        // slot 0 is kept for the root.
        sViewsWithIds.put(com.sytetor.android.next.R.id.uploading, 1);
        sViewsWithIds.put(com.sytetor.android.next.R.id.progress, 2);
        sViewsWithIds.put(com.sytetor.android.next.R.id.time, 3);
        sViewsWithIds.put(com.sytetor.android.next.R.id.bytes, 4);
        sViewsWithIds.put(com.sytetor.android.next.R.id.cancel, 5);
    }

    public FragmentUploadStatusViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views listed in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUploadStatusViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order: for example, bytes takes
        // slot 4 and cancel slot 5, though uploading is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tag was only needed by mapBindings and is reset to null here.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit, so the rebind requested next is seen as pending.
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
        // The layout has no variables, so every id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the mask completes the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Fills the delete-confirmation binding's fields from a 6-slot array built by mapBindings. Slot 0
 * is the RelativeLayout root, kept privately, and slots 1 to 5 are views looked up by id. With no
 * includes or observed fields, mDirtyFlags only marks a pending rebind after invalidateAll.
 * executeBindings clears it and sets nothing on the views.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDeleteAccountConfirmBindingImpl extends ActivityDeleteAccountConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout embeds no other binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sytetor.android.next.R.id.image, 1);
        sViewsWithIds.put(com.sytetor.android.next.R.id.message, 2);
        sViewsWithIds.put(com.sytetor.android.next.R.id.delete_text, 3);
        sViewsWithIds.put(com.sytetor.android.next.R.id.delete, 4);
        sViewsWithIds.put(com.sytetor.android.next.R.id.back, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDeleteAccountConfirmBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccountConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root is found by tag rather than id, so its tag is cleared after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x1, keeping hasPendingBindings true
                // until executeBindings sets the flags back to 0.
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
        // No local fields exist, so every change notification returns false.
        switch (localFieldId) {
        }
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

/*
 * Fills the splash binding's fields from a 7-slot array built by mapBindings. Slot 0 is the
 * RelativeLayout root, kept privately, and slots 1 to 6 are views looked up by id. There are no
 * includes and no observed fields, so mDirtyFlags only records whether invalidateAll has run since
 * the last executeBindings. executeBindings clears that flag and sets nothing on the views.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateSplashViewBindingImpl extends ActivityCreateSplashViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout embeds no other binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sytetor.android.next.R.id.waldo, 1);
        sViewsWithIds.put(com.sytetor.android.next.R.id.bottom_view, 2);
        sViewsWithIds.put(com.sytetor.android.next.R.id.create_album, 3);
        sViewsWithIds.put(com.sytetor.android.next.R.id.special_celebration, 4);
        sViewsWithIds.put(com.sytetor.android.next.R.id.view_my_photos, 5);
        sViewsWithIds.put(com.sytetor.android.next.R.id.terms, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCreateSplashViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateSplashViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root is mapped by tag, not id, so its tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones initial value, so hasPendingBindings reports
                // true until executeBindings resets it to 0.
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
        // With no local fields, every change is ignored and false is returned.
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

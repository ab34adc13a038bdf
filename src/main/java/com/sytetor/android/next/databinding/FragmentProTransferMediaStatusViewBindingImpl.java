/*
 * Concrete binding for the six-view status layout: it maps the views once, passes them to the
 * parent in field order and then has nothing to evaluate. Rebinding state is mDirtyFlags alone,
 * guarded by this object's lock, set by invalidateAll, cleared by executeBindings and tested by
 * hasPendingBindings.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProTransferMediaStatusViewBindingImpl extends FragmentProTransferMediaStatusViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five ids fill slots 1 to 5; slot 0 is the root ConstraintLayout passed up as rootView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429197, 1);
        sViewsWithIds.put(2131428701, 2);
        sViewsWithIds.put(2131429111, 3);
        sViewsWithIds.put(2131427650, 4);
        sViewsWithIds.put(2131427663, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProTransferMediaStatusViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the five mapped ids plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProTransferMediaStatusViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not match parameter order: bytes is slot 4 and cancel slot 5, while uploading
        // is slot 1, progress 2 and time 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, and returning false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

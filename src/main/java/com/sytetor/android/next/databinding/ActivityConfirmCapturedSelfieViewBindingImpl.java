/*
 * Concrete binding for the selfie confirmation layout, which has no variables or observed fields.
 * The static map gives slots 1 to 7 to the app bar, toolbar, photo, mask and the three buttons.
 * mapBindings fills an eight-slot array with these views plus the root at slot 0, and the private
 * constructor casts each slot into its superclass field. The constructor ends by tagging the root
 * and queuing one rebind through invalidateAll; executeBindings only zeroes mDirtyFlags.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ActivityConfirmCapturedSelfieViewBindingImpl extends ActivityConfirmCapturedSelfieViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.photo, 3);
        sViewsWithIds.put(R.id.maskNormal, 4);
        sViewsWithIds.put(R.id.retake, 5);
        sViewsWithIds.put(R.id.itsAKeeper, 6);
        sViewsWithIds.put(R.id.keep, 7);
    }

    public ActivityConfirmCapturedSelfieViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmCapturedSelfieViewBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, itsAKeeper is
        // bindings[6] and keep is bindings[7], matching their entries in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinator.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with
        // 0x1. hasPendingBindings then stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

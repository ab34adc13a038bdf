/*
 * Concrete binding for the selfie capture layout. mapBindings fills ten slots from the tagged
 * views, and the private constructor casts each slot into the abstract parent's fields. A
 * synchronized long of dirty flags marks a pending rebind. invalidateAll sets it and requests a
 * rebind, and executeBindings clears it because no variables are bound.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ActivityCaptureSelfieViewBindingImpl extends ActivityCaptureSelfieViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id gets a slot from 1 to 9; slot 0 is the root RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.preview, 3);
        sViewsWithIds.put(R.id.overlay, 4);
        sViewsWithIds.put(R.id.mask_normal, 5);
        sViewsWithIds.put(R.id.mask_red, 6);
        sViewsWithIds.put(R.id.mask_green, 7);
        sViewsWithIds.put(R.id.take_picture, 8);
        sViewsWithIds.put(R.id.pick_photo, 9);
    }

    public ActivityCaptureSelfieViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the root plus the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCaptureSelfieViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three mask images are easy to mix up: maskGreen comes from slot 7, maskNormal from 5
        // and maskRed from 6, in the parent's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.sytetor.android.next.selfie.widget.GraphicOverlay) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.sytetor.android.next.selfie.widget.CameraSourcePreview) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinator.setTag(null);
        setRootTag(root);
        // Leaves the flags at 1, so hasPendingBindings reports true until the first
        // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is accepted and ignored, since the layout has no variables to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated here.
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to all ones at construction, then replaced with 1 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

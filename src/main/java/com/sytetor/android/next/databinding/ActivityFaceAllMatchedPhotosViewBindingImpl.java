/*
 * Builds the concrete binding by having the library collect nine views, the root plus eight found
 * by id, and then casting them into the superclass's fields. No variables or observable fields
 * exist, so a binding pass has nothing to update and only clears the dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public class ActivityFaceAllMatchedPhotosViewBindingImpl extends ActivityFaceAllMatchedPhotosViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id keys are mapped to slots 1 to 8. Slot 0 is the root, which is why mapBindings is
     * asked for nine.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131428056, 3);
        sViewsWithIds.put(2131428145, 4);
        sViewsWithIds.put(2131428351, 5);
        sViewsWithIds.put(2131428149, 6);
        sViewsWithIds.put(2131428050, 7);
        sViewsWithIds.put(2131428049, 8);
    }

    private long mDirtyFlags = -1L;

    public ActivityFaceAllMatchedPhotosViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityFaceAllMatchedPhotosViewBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Each cast is picked by slot: for example, the Spinner comes from slot 3 and the root
        // CoordinatorLayout from slot 0. A slot change in sViewsWithIds needs the same change
        // here.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (CoordinatorLayout) bindings[0], (TextView) bindings[8], (LinearLayout) bindings[7], (Spinner) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[6], (TextView) bindings[5], (Toolbar) bindings[2]);
        // coordinator is the root, so this clears the tag used during mapping.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

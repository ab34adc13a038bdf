/*
 * Maps a CardView root and seven id'd views into ViewSlideshowItemBinding through an eight-slot
 * bindings array. The slots are passed in the superclass's parameter order. No variables or
 * observables exist, so the dirty flag is the only state: the constructor sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSlideshowItemBindingImpl extends ViewSlideshowItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts as -1; the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    private final CardView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427820, 1);
        sViewsWithIds.put(2131428667, 2);
        // This id number is also mapped in ViewShareTypeLargeBindingImpl, where it feeds its name
        // TextView as it does here.
        sViewsWithIds.put(2131428463, 3);
        sViewsWithIds.put(2131428982, 4);
        sViewsWithIds.put(2131428528, 5);
        sViewsWithIds.put(2131427947, 6);
        sViewsWithIds.put(2131428562, 7);
    }

    public ViewSlideshowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root CardView plus seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSlideshowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, cover is slot 1, duration
        // slot 6 and the last argument, status, slot 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind; hasPendingBindings stays true until it runs.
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
        // No variables are declared, so any id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}

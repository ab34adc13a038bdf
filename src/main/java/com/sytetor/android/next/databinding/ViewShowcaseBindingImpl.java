/*
 * Maps a LinearLayout root and five id'd views into ViewShowcaseBinding through a six-slot
 * bindings array. No variables or observed fields exist, so mDirtyFlags is the only state. The
 * constructor marks it dirty and requests a rebind, and executeBindings clears it without touching
 * any view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewShowcaseBindingImpl extends ViewShowcaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts as -1 until the constructor's invalidateAll stores 1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids go into slots 1 to 5 in the order registered here; slot 0 is the root.
        sViewsWithIds.put(2131428190, 1);
        sViewsWithIds.put(2131429114, 2);
        sViewsWithIds.put(2131427885, 3);
        sViewsWithIds.put(2131428532, 4);
        sViewsWithIds.put(2131427923, 5);
    }

    public ViewShowcaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewShowcaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // description is slot 3, dismissAction slot 5 and image slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (Button) bindings[5]
            , (ImageView) bindings[1]
            , (Button) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings, which is the only place the flags return to 0.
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
        // No variables are declared; this accepts any id, stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only resets the dirty flags.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the reaction item layout, whose root is a RelativeLayout holding one
 * ImageView. mapBindings fills two slots, the constructor passes slot 1 to the base class, and
 * invalidateAll schedules the first pass. The layout has no variables, so a pass only resets the
 * dirty flags.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewReactionItemBindingImpl extends ViewReactionItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only one id is listed: the image takes slot 1, and slot 0 is the root.
        sViewsWithIds.put(R.id.sticker, 1);
    }
    // views
    private final RelativeLayout mboundView0;

    public ViewReactionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the single ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewReactionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast fails at run time if the view with this id in the layout is not an ImageView.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last, so the root tag is set before the rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
}

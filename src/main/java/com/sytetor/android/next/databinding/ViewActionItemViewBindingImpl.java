/*
 * Fills the action item binding from an inflated tree. A static table maps two ids to slots 1 and
 * 2, and mapBindings supplies slot 0 as the root. Unlike most bindings here, the root itself
 * becomes the public actionView field, so no private root field is kept. A dirty flag under this
 * object's lock tracks pending rebinds, and executeBindings only resets it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewActionItemViewBindingImpl extends ViewActionItemViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The keys are view ids, and the values are slots in the array mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(2131428171, 1);
        sViewsWithIds.put(2131429075, 2);
    }

    public ViewActionItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 is the root slot plus icon and text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewActionItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to LinearLayout and stored as actionView. Slots 1 and 2 become
        // icon and text.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2]);
        // The root's tag is cleared through actionView, because the root has no separate field in
        // this class.
        this.actionView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroing the flag makes hasPendingBindings return false until invalidateAll sets it again.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

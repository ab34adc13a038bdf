/*
 * Builds the concrete binding for view_hierarchy_item_empty_special_view. mapBindings fills a
 * two-slot array with the root at slot 0 and the title at slot 1, and the constructor passes those
 * on as the parent's fields. Nothing is bound to data, so the rebind cycle only sets and clears a
 * dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewHierarchyItemEmptySpecialViewBindingImpl extends ViewHierarchyItemEmptySpecialViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
    }

    public ViewHierarchyItemEmptySpecialViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 covers the root plus the single entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHierarchyItemEmptySpecialViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The root is the rootSpecialView field, so its tag is cleared through that field before
        // setRootTag stores this binding.
        this.rootSpecialView.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, and no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}

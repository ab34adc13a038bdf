/*
 * Builds the concrete binding for view_hierarchy_item_empty_standard_view. mapBindings fills a
 * three-slot array with the root at slot 0 and the two id-mapped views after it, and the
 * constructor casts each slot for the parent. No data is bound, so rebinding only sets and clears
 * a dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewHierarchyItemEmptyStandardViewBindingImpl extends ViewHierarchyItemEmptyStandardViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.waldo_icon goes to slot 1 and R.id.title to slot 2. The constructor reads them in
        // the parent's order: title from slot 2, then waldoIcon from slot 1.
        sViewsWithIds.put(R.id.waldo_icon, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    public ViewHierarchyItemEmptyStandardViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHierarchyItemEmptyStandardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // actionContainer is the root, so clearing its tag removes the marker mapBindings used,
        // before setRootTag stores this binding.
        this.actionContainer.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding whose root is a NestedScrollView: the public constructor walks the inflated
 * tree once through mapBindings, collects seven views into an array, and passes the typed entries
 * up to the superclass fields. No variables or observed fields exist, so setVariable,
 * onFieldChange and executeBindings touch no views. The only state is mDirtyFlags: invalidateAll
 * sets it, executeBindings clears it under the object's lock, and hasPendingBindings reads it.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentGalleryAlbumsViewBindingImpl extends FragmentGalleryAlbumsViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its array slot. Slots 0 and 1 are not listed because those views are
     * located by their tags, which the constructor then clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131427984, 2);
        sViewsWithIds.put(2131429019, 3);
        sViewsWithIds.put(2131427770, 4);
        sViewsWithIds.put(2131427552, 5);
        sViewsWithIds.put(2131427983, 6);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGalleryAlbumsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryAlbumsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , bindings[2] != null ? com.sytetor.android.next.databinding.ViewMyEventsEmptyPlaceholdersBinding.bind((android.view.View) bindings[2]) : null
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[3]
            );
        this.empty.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

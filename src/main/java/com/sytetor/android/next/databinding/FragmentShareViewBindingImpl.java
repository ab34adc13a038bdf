/*
 * Maps an inflated share view tree into FragmentShareViewBinding's seven fields, with no included
 * layouts and no observed fields. The id table is keyed by named id constants. mapBindings puts
 * the root in slot 0 and the named views in slots 1 to 7, and the constructor casts them to the
 * parent's parameter types. A single dirty bit, set by invalidateAll and cleared by
 * executeBindings, is the only state.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class FragmentShareViewBindingImpl extends FragmentShareViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array slots in registration order: topView gets 1 and pager gets 7.
        sViewsWithIds.put(com.sytetor.android.next.R.id.topView, 1);
        sViewsWithIds.put(com.sytetor.android.next.R.id.close, 2);
        sViewsWithIds.put(com.sytetor.android.next.R.id.title, 3);
        sViewsWithIds.put(com.sytetor.android.next.R.id.options, 4);
        sViewsWithIds.put(com.sytetor.android.next.R.id.swipeRefresh, 5);
        sViewsWithIds.put(com.sytetor.android.next.R.id.tabLayout, 6);
        sViewsWithIds.put(com.sytetor.android.next.R.id.pager, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentShareViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShareViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. pager, from slot 7, comes third because the parent's
        // parameters are alphabetical: close, options, pager, swipeRefresh, tabLayout, title,
        // topView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[5]
            , (TabLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag makes hasPendingBindings report true until the next pass.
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
        // Clears the single flag. No view values are bound here, so a pass does nothing further.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 0: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

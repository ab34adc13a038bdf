/*
 * Concrete binding for the store main layout. mapBindings fills three slots: the root LinearLayout
 * at 0, tabs at 1 and pager at 2. The constructor then casts them into the base fields. The layout
 * has no variables, observed fields or includes, so the single dirty bit only records whether the
 * bind scheduled by invalidateAll has run.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStoreMainViewBindingImpl extends FragmentStoreMainViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root view. The slots given here must match the bindings[]
        // indexes cast in the constructor.
        sViewsWithIds.put(com.sytetor.android.next.R.id.tabs, 1);
        sViewsWithIds.put(com.sytetor.android.next.R.id.pager, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentStoreMainViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoreMainViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag was only used during mapping and is reset to null afterwards.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so this marks the whole binding dirty before the rebind
                // is requested.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so every id returns true without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so no notification can mark the binding dirty and
        // the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole bind, since no view expressions exist;
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding whose root is a LinearLayout. The public constructor runs mapBindings once over
 * the inflated tree to fill a nine-slot array and hands slots 1 to 8 to the superclass fields in
 * parameter order. With no variables or observed fields, the binding's only state is mDirtyFlags.
 * invalidateAll sets it and requests a rebind, executeBindings clears it under the lock without
 * touching any view, and hasPendingBindings reports whether it is non-zero.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentGallerySettingsCoverBindingImpl extends FragmentGallerySettingsCoverBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 8 are each found by view id. Slot 0 is the root, whose tag the constructor
     * clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131427740, 1);
        sViewsWithIds.put(2131429114, 2);
        sViewsWithIds.put(2131427823, 3);
        sViewsWithIds.put(2131427728, 4);
        sViewsWithIds.put(2131427822, 5);
        sViewsWithIds.put(2131427491, 6);
        sViewsWithIds.put(2131427706, 7);
        sViewsWithIds.put(2131428758, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentGallerySettingsCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGallerySettingsCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields out of array order. For example, slot 6 becomes actions, slot 1
        // becomes close and slot 8 becomes removeCover, which follows the superclass parameter
        // list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set, so hasPendingBindings stays true until the scheduled executeBindings
        // clears it.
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

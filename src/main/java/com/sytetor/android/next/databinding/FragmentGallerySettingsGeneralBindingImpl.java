/*
 * Concrete binding whose root is a NestedScrollView. The public constructor walks the tree once
 * through mapBindings to fill a twenty-five-slot array. The private constructor keeps slot 0 as
 * mboundView0 and passes slots 1 to 24 to the superclass in its parameter order, which is not slot
 * order. No variables or observed fields exist, so mDirtyFlags is the only state. invalidateAll
 * sets it, executeBindings clears it under the lock without touching any view, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentGallerySettingsGeneralBindingImpl extends FragmentGallerySettingsGeneralBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Twenty-four ids map one-to-one to slots 1 to 24, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131427740, 1);
        sViewsWithIds.put(2131429114, 2);
        sViewsWithIds.put(2131428808, 3);
        sViewsWithIds.put(2131427696, 4);
        sViewsWithIds.put(2131428467, 5);
        sViewsWithIds.put(2131428073, 6);
        sViewsWithIds.put(2131428276, 7);
        sViewsWithIds.put(2131427635, 8);
        sViewsWithIds.put(2131427636, 9);
        sViewsWithIds.put(2131428138, 10);
        sViewsWithIds.put(2131428465, 11);
        sViewsWithIds.put(2131428463, 12);
        sViewsWithIds.put(2131427867, 13);
        sViewsWithIds.put(2131427862, 14);
        sViewsWithIds.put(2131427861, 15);
        sViewsWithIds.put(2131427864, 16);
        sViewsWithIds.put(2131427863, 17);
        sViewsWithIds.put(2131428022, 18);
        sViewsWithIds.put(2131428021, 19);
        sViewsWithIds.put(2131428020, 20);
        sViewsWithIds.put(2131428257, 21);
        sViewsWithIds.put(2131428255, 22);
        sViewsWithIds.put(2131428254, 23);
        sViewsWithIds.put(2131428256, 24);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGallerySettingsGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 25 is the root plus the twenty-four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGallerySettingsGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, not slot order. For example,
        // brideGroomNameView comes from slot 8 and brideName from slot 9, while joinCode takes
        // slot 23 and joinCodeUpgrade takes slot 24. If a slot changes here but not in the id
        // table, a view lands in the wrong field, or the cast fails with ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.sytetor.android.next.widget.DateEditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.sytetor.android.next.widget.DateEditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (com.sytetor.android.next.widget.DateEditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // Clearing the flag is the whole binding step, because there is nothing to push into the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

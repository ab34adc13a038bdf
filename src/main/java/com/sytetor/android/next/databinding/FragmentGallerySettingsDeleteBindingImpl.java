/*
 * Concrete binding whose root is a NestedScrollView. The public constructor maps the inflated tree
 * once into a seven-slot array. Slot 0 is kept as mboundView0, and slots 1 to 6 go to the
 * superclass fields in its parameter order. No variables or observed fields exist, so the only
 * state is mDirtyFlags. invalidateAll sets it and requests a rebind, and executeBindings clears it
 * under the lock without changing any view.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentGallerySettingsDeleteBindingImpl extends FragmentGallerySettingsDeleteBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The six ids cover slots 1 to 6, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131427740, 1);
        sViewsWithIds.put(2131429114, 2);
        sViewsWithIds.put(2131427878, 3);
        sViewsWithIds.put(2131427876, 4);
        sViewsWithIds.put(2131429075, 5);
        sViewsWithIds.put(2131427874, 6);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGallerySettingsDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGallerySettingsDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example trace: the id put at slot 6 yields the Button that becomes delete, and slot 5
        // yields the EditText stored as text. Changing a slot here without changing the table
        // leads to a wrong field or a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a rebind. Until it runs, hasPendingBindings returns true.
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

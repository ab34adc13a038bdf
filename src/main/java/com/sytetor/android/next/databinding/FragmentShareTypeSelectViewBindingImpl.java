/*
 * Fills FragmentShareTypeSelectViewBinding's fields from an inflated view tree that has no
 * included layouts and no observed fields. mapBindings collects the root and ten id-tagged views
 * into an eleven-slot array, which the constructor casts into the parent's fields. The only state
 * is one dirty bit; invalidateAll sets it and executeBindings clears it, and executeBindings has
 * nothing else to do.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

public class FragmentShareTypeSelectViewBindingImpl extends FragmentShareTypeSelectViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only walks the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots 1 to 10; slot 0 is the root.
        sViewsWithIds.put(2131429242, 1);
        sViewsWithIds.put(2131428153, 2);
        sViewsWithIds.put(2131427718, 3);
        sViewsWithIds.put(2131429229, 4);
        sViewsWithIds.put(2131428146, 5);
        sViewsWithIds.put(2131427717, 6);
        sViewsWithIds.put(2131427911, 7);
        sViewsWithIds.put(2131428147, 8);
        sViewsWithIds.put(2131427713, 9);
        sViewsWithIds.put(2131427663, 10);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentShareTypeSelectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root plus the ten id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShareTypeSelectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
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
                // Setting the flag makes hasPendingBindings true until the next executeBindings.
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
        // Clearing the flag is the whole pass, because no view value depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 0: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

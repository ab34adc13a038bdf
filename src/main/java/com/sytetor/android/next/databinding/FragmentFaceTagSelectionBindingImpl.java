/*
 * Maps the face tag selection tree onto the seven fields of FragmentFaceTagSelectionBinding and
 * tracks pending rebinds; there are no variables to bind. mapBindings fills a seven-slot array
 * from the six ids, and the private constructor casts each slot into the superclass. It then
 * clears the root's tag, sets this binding as its root tag and invalidates. mDirtyFlags, guarded
 * by synchronized(this), stays nonzero until executeBindings runs.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFaceTagSelectionBindingImpl extends FragmentFaceTagSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Six ids fill slots 1 to 6; the root in slot 0 needs no entry here.
        sViewsWithIds.put(2131429144, 1);
        sViewsWithIds.put(2131428051, 2);
        sViewsWithIds.put(2131428607, 3);
        sViewsWithIds.put(2131428718, 4);
        sViewsWithIds.put(2131428756, 5);
        sViewsWithIds.put(2131428056, 6);
    }

    public FragmentFaceTagSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFaceTagSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, goes to rootView and slot 1 to topView; slot 6
        // becomes faces even though faces is the second argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // There is no separate root field, so the tag is cleared through rootView, which holds
        // bindings[0].
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 marks this binding dirty; replacing the all-ones start value still
                // keeps hasPendingBindings true.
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
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all the binding pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

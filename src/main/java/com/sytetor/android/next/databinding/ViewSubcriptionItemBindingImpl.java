/*
 * Concrete binding for that item layout. mapBindings scans the tree into a six-slot array, where
 * slot 0 is the root CheckableRelativeLayout and slots 1 to 5 are filled from the ids in
 * sViewsWithIds. The private constructor passes those slots to the parent, including the root as
 * rootView, then clears the root's plain tag, registers itself on the root and marks itself dirty.
 * The layout has no variables or observed fields, so the binding keeps only mDirtyFlags, guarded
 * by synchronized(this), to report whether a rebind is pending.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.CheckableRelativeLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public class ViewSubcriptionItemBindingImpl extends ViewSubcriptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Key is a view id and value is the slot in bindings; for instance, the id given value 4
        // fills bindings[4], later passed as optionNames.
        sViewsWithIds.put(2131427902, 1);
        sViewsWithIds.put(2131428463, 2);
        sViewsWithIds.put(2131428685, 3);
        sViewsWithIds.put(2131428559, 4);
        sViewsWithIds.put(2131428688, 5);
    }

    public ViewSubcriptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots means the root plus the five ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSubcriptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: diamond 1, name 2, optionNames 4, preferred 3,
        // price 5, rootView 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (EmptyRecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (CheckableRelativeLayout) bindings[0]
            );
        // Clears the root's plain tag through rootView, since the root is a public field here
        // instead of a private one.
        this.rootView.setTag(null);
        // Registers this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Must follow the field assignments because it marks the binding dirty and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending; 1 is the only bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run since the last invalidateAll or construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never reports a change needing a rebind.
        return false;
    }

    /**
     * The -1 start value is overwritten with 1 by invalidateAll during construction.
     */
    private  long mDirtyFlags = -1L;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only; there are no expressions, so no view is updated.
            mDirtyFlags = 0;
        }
    }
}

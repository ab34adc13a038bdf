/*
 * Concrete binding for the album list item: mapBindings walks the inflated tree into a seven-slot
 * array, slot 0 being the ConstraintLayout root and slots 1 to 6 the views with ids, and the
 * constructor hands those to the parent fields in its parameter order. The layout binds no
 * variables, so the dirty-flag word only tracks whether invalidateAll has run since the last
 * executeBindings, which clears it without touching any view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewAlbumListItemBindingImpl extends ViewAlbumListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot: cover_card 1, cover 2, lock 3, visibility 4, name 5, numItems
        // 6; the constructor's casts rely on these numbers.
        sViewsWithIds.put(R.id.cover_card, 1);
        sViewsWithIds.put(R.id.cover, 2);
        sViewsWithIds.put(R.id.lock, 3);
        sViewsWithIds.put(R.id.visibility, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.numItems, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewAlbumListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewAlbumListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so cover takes slot 2 and visibility
        // takes slot 4, not their slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag used to find the root during mapping, now that the root is held in
        // rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, not ORs, the flags; the all-ones initial value becomes 0x1 on the
                // constructor's call.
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
        // The layout has no variables: nothing is stored and true is returned for any id.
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
            // Only resets the flags; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps the freemium add-on row tree onto its parent class's fields. The CardView root is slot 0
 * and the nine id-bearing views take slots 1 to 9 in layout order. With no includes, variables or
 * observed fields, mDirtyFlags carries only the 0x1 full-rebind bit. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewFreemiumAddonItemBindingImpl extends ViewFreemiumAddonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, from container at 1 to view_and_compare_features at 9.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.selected, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.check, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.sub_description, 7);
        sViewsWithIds.put(R.id.items, 8);
        sViewsWithIds.put(R.id.view_and_compare_features, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFreemiumAddonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ViewFreemiumAddonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots are remapped to the parent's alphabetical order; for example, check is the first
        // argument and comes from slot 4, while container comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapping used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only the 0x1 bit is used, because there are no observed fields to track one by one.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only after invalidateAll and before the next executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change report marks this row dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No view holds a binding expression, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

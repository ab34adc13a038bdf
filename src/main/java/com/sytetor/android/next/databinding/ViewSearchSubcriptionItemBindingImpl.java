/*
 * Concrete binding for the subscription item layout, whose root is a CardView. A static table
 * gives six view ids the slots 1 to 6, and mapBindings fills a seven-slot array with the root in
 * slot 0. The private constructor hands the slots to the base class in its parameter order. No
 * variables or observed fields exist, so the dirty flag only records whether an executeBindings
 * pass, which binds nothing, is still due.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public class ViewSearchSubcriptionItemBindingImpl extends ViewSearchSubcriptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each value is an index into the mapBindings array. For example, R.id.name maps to 2, so
        // bindings[2] becomes the name field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.subName, 3);
        sViewsWithIds.put(R.id.freeTrialMessage, 4);
        sViewsWithIds.put(R.id.optionNames, 5);
        sViewsWithIds.put(R.id.actions, 6);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts nonzero, so a binding counts as pending from the start. invalidateAll sets it to 1,
     * and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public ViewSearchSubcriptionItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Seven slots cover slot 0 for the root plus the six ids registered in the static block.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Returns true for any variable id without keeping the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    private ViewSearchSubcriptionItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root, @NonNull final Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slot 6 (actions) comes
        // first. Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0,
                (EmptyRecyclerView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (EmptyRecyclerView) bindings[5],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[3]);
        // Slot 0 is the CardView root. It is a different view from the rootView field, which comes
        // from slot 1.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Defers the work to a later executeBindings call instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so observable changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the user list item layout, whose root is a ConstraintLayout. A static table
 * gives six view ids the slots 1 to 6. mapBindings fills a seven-slot array with the root in slot
 * 0, and the private constructor passes the slots to the base class in alphabetical field order.
 * No variables or observed fields exist, so executeBindings only clears the dirty flag that
 * construction sets.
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

import com.sytetor.android.next.R;

public class ViewSearchUserListItemBindingImpl extends ViewSearchUserListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the index into the mapBindings array for that id. For example, R.id.selfie
        // maps to 1, so bindings[1] is cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selfie, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.numEvents, 5);
        sViewsWithIds.put(R.id.friendLabel, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts nonzero, so a binding is pending from construction until executeBindings sets the
     * flag to 0.
     */
    private long mDirtyFlags = -1L;

    public ViewSearchUserListItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Seven slots cover the root at index 0 plus the six registered ids.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Returns true for every variable id and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    private ViewSearchUserListItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root, @NonNull final Object[] bindings) {
        // Slots are read in base-parameter order: friendLabel from 6, name from 2, numEvents from
        // 5, selfie from 1, separator from 4 and username from 3.
        super(bindingComponent, root, 0,
                (TextView) bindings[6],
                (TextView) bindings[2],
                (TextView) bindings[5],
                (ImageView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        // Slot 0 is the root ConstraintLayout. Clearing its tag lets setRootTag attach this
        // binding to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules a rebind and does not run executeBindings immediately.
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
        // The local field count is 0, so no observed field ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

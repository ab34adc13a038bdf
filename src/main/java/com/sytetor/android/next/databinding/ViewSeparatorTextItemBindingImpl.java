/*
 * Concrete binding for the separator text layout, in which the root view itself is the TextView
 * exposed as name. mapBindings fills one slot, and the constructor passes that slot as name. It
 * then clears the tag, attaches the binding and marks it dirty. No variables exist, so
 * executeBindings only clears the flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSeparatorTextItemBindingImpl extends ViewSeparatorTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts nonzero so the binding reports pending work from construction until executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ViewSeparatorTextItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // One slot suffices because the only mapped view is the root.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    /**
     * Returns true for any variable id and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    private ViewSeparatorTextItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root, @NonNull final Object[] bindings) {
        // Slot 0 is the root, so the root must be a TextView or this cast throws
        // ClassCastException. As a result, name and getRoot refer to the same view.
        super(bindingComponent, root, 0,
                (TextView) bindings[0]);
        // Clears the tag on name, which is also the root, so setRootTag can attach this binding to
        // it.
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules a rebind instead of running executeBindings now.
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
        // Nothing is observed, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

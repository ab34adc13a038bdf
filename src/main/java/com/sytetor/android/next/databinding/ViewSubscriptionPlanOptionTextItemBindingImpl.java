/*
 * Concrete binding for the option-row layout. mapBindings builds a two-slot array: slot 0 is the
 * root LinearLayout, and slot 1 is the TextView found by the single id in sViewsWithIds. The
 * private constructor passes both to the parent, clears the root's plain tag, registers itself on
 * the root and marks itself dirty. There are no variables or observed fields, so executeBindings
 * only resets mDirtyFlags, which is accessed under synchronized(this).
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSubscriptionPlanOptionTextItemBindingImpl extends ViewSubscriptionPlanOptionTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The single entry sends the view with that id to bindings[1], which becomes name.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428463, 1);
    }

    public ViewSubscriptionPlanOptionTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one id above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewSubscriptionPlanOptionTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // name takes slot 1 and rootView takes slot 0, matching the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the root's plain tag through rootView once mapBindings has read it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs only after both fields are set, because it marks the binding dirty and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole binding, since there is nothing separate to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true until executeBindings clears the flags.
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
        // Without observed fields, no change report ever requires a rebind.
        return false;
    }

    /**
     * The -1 is replaced by 1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = -1L;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag and leaves both views as they are.
            mDirtyFlags = 0;
        }
    }
}

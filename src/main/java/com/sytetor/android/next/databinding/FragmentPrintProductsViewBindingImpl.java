/*
 * Concrete binding for the six-view layout of FragmentPrintProductsViewBinding: it finds the views
 * once, hands them to that class's constructor and has no expressions to evaluate. Rebinding is
 * tracked only by mDirtyFlags, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings tests, all under this object's lock.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPrintProductsViewBindingImpl extends FragmentPrintProductsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view ids mapped to slots 1 to 5; slot 0 holds the root RelativeLayout, which the
        // parent stores as rootView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429144, 1);
        sViewsWithIds.put(2131427740, 2);
        sViewsWithIds.put(2131428619, 3);
        sViewsWithIds.put(2131427919, 4);
        sViewsWithIds.put(2131428700, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPrintProductsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the five mapped ids plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPrintProductsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the map, not the parameter order: close is slot 2, photoPreview slot 3 and
        // discountView slot 4, though discountView comes before photoPreview in the parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the flag is set, so the scheduled pass finds a pending bit; executeBindings
        // then resets it to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
}

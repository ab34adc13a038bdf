/*
 * Turns an inflated postcards tree into the parent binding. mapBindings gathers five views, the
 * root in slot 0 and four more keyed by the static ID table, and the private constructor passes
 * them on in field order. The root is itself the swipeRefresh field, so no separate root field is
 * kept. No data is written to the views; the synchronized mDirtyFlags word only tracks whether a
 * pass is pending.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountPostcardsViewBindingImpl extends FragmentAccountPostcardsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131428683, 1);
        sViewsWithIds.put(2131427978, 2);
        sViewsWithIds.put(2131427980, 3);
        sViewsWithIds.put(2131428870, 4);
    }
    // starts fully dirty so the first pass rebinds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountPostcardsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPostcardsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: postcards comes from slot 1, empty from 2, emptyDescription from 3, send from 4
        // and swipeRefresh from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[0]
            );
        // Clears the root's tag, then setRootTag ties the root view to this binding.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this the word is 0x1, so hasPendingBindings returns true until
                // executeBindings sets it to 0.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout has no variables, so binding only clears the dirty flags.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

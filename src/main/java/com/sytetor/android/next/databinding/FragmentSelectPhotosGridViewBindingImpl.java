/*
 * Fills the five view fields from one mapBindings pass over the inflated tree. There is no
 * separate root field: the root itself is the swipe-refresh view in slot 0. A dirty flag held
 * under the instance lock records a pending rebind from construction until executeBindings clears
 * it. No variable or field observation takes place.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectPhotosGridViewBindingImpl extends FragmentSelectPhotosGridViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and these four ids fill slots 1 to 4, so mapBindings is given 5
        // slots.
        sViewsWithIds.put(2131429033, 1);
        sViewsWithIds.put(2131428056, 2);
        sViewsWithIds.put(2131428622, 3);
        sViewsWithIds.put(2131427978, 4);
    }

    public FragmentSelectPhotosGridViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPhotosGridViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as swipeRefresh, while the other slots follow the
        // superclass parameter order: 4, 2, 3, then 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[3]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        // The tag is cleared on swipeRefresh because that view is the root of the tree; setRootTag
        // then records this binding on it.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so hasPendingBindings stays true until executeBindings
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id or value is reported as set, and nothing is stored.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

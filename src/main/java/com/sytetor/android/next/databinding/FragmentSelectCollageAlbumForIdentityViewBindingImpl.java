/*
 * Finishes binding a collage album layout. mapBindings fills a three-slot array from the root,
 * using sViewsWithIds to place swipeRefresh in slot 1 and albums in slot 2. The constructor casts
 * those slots into the parent's fields and keeps the root LinearLayout from slot 0. Pending-rebind
 * state is one long guarded by this object's lock, and executeBindings clears it without updating
 * any view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentSelectCollageAlbumForIdentityViewBindingImpl extends FragmentSelectCollageAlbumForIdentityViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 1);
        sViewsWithIds.put(R.id.albums, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectCollageAlbumForIdentityViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // 3 slots: slot 0 for the root and one each for the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCollageAlbumForIdentityViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // The parent's order is albums then swipeRefresh, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[2]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Leaves one dirty bit set and schedules a rebind through requestRebind.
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
        boolean variableSet = true;
            // Reports true for any id or value, including null, and stores nothing.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

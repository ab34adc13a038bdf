/*
 * Builds the delete-photos binding from an already inflated root view. mapBindings walks the tree
 * once and fills an eleven-slot array, with the root in slot 0 and each view listed in
 * sViewsWithIds at its mapped slot. The private constructor then casts every slot into the
 * base-class fields. The layout declares no variables or observables, so the dirty flag only
 * records whether the first binding pass is still pending: invalidateAll sets it and
 * executeBindings clears it without touching any view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.R;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivityDeletePhotosViewBindingImpl extends ActivityDeletePhotosViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view id to an array slot from 1 to 10. Slot 0 holds the root, so the array size
        // passed to mapBindings must be one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.album_title, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.select_all, 5);
        sViewsWithIds.put(R.id.deselect_all, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.photos, 9);
        sViewsWithIds.put(R.id.empty_view, 10);
    }

    public ActivityDeletePhotosViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDeletePhotosViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no local fields are tracked. Slots follow sViewsWithIds: album_title
        // is slot 3, so bindings[3] becomes albumTitle, and bindings[0] is the root
        // CoordinatorLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[10]
            , (EmptyRecyclerView) bindings[9]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (WaldoSwipeRefreshLayout) bindings[8]
            , (Toolbar) bindings[2]
            );
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.coordinator.setTag(null);
        setRootTag(root);
        // The field initializer has run since super returned, so mDirtyFlags is all ones here.
        // invalidateAll replaces it with 1 and requests a rebind, so hasPendingBindings reports
        // true until executeBindings runs.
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
        // No layout variables exist, so any id is reported as set and nothing is stored.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

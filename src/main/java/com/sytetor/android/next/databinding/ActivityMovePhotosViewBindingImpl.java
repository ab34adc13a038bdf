/*
 * Binds the move-photos screen. The constructor has mapBindings collect fourteen views into an
 * array (slot 0 is the root coordinator, slots 1 to 13 come from the id table). It then casts them
 * into the parent's alphabetical parameter order. After setup, a single dirty flag shared by
 * invalidateAll, hasPendingBindings and executeBindings under the instance lock is the only state.
 * No data is bound into the views.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sytetor.android.next.R;

public class ActivityMovePhotosViewBindingImpl extends ActivityMovePhotosViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run 1 to 13 in the order listed. Each must stay unique, because a reused slot
     * would leave another slot null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.album_title, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.select_all, 5);
        sViewsWithIds.put(R.id.deselect_all, 6);
        sViewsWithIds.put(R.id.move, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.photos, 9);
        sViewsWithIds.put(R.id.empty_view, 10);
        sViewsWithIds.put(R.id.bottom_view, 11);
        sViewsWithIds.put(R.id.confirm, 12);
        sViewsWithIds.put(R.id.albums, 13);
    }

    public ActivityMovePhotosViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 14 = slot 0 plus thirteen entries. The array must be at least one larger than the
        // highest slot, which is 13 for albums.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMovePhotosViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Casts follow parent order, not slot order. For example, albumTitle is slot 3, albums is
        // slot 13, and the coordinator in sixth place is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The root's binding tag is cleared, then this binding is stored on root, and only then is
        // the first rebind requested.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the one bit in use.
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
        // Every id is accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flag, which makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the album photos review layout. The constructor has mapBindings place each
 * id-tagged view into a slot array and passes the slots to the abstract parent, which stores them
 * as fields. A long of dirty flags, read and written under a lock on this, records whether a
 * rebind is pending. invalidateAll sets the flags and requests a rebind, while executeBindings
 * only clears them, because this layout binds no variables or observed fields.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ActivityAlbumPhotosReviewViewBindingImpl extends ActivityAlbumPhotosReviewViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a fixed slot in the array that mapBindings fills; slot 0 holds the root
     * view, so numbering starts at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.photos_view, 5);
        sViewsWithIds.put(R.id.photos, 6);
        sViewsWithIds.put(R.id.empty, 7);
    }

    public ActivityAlbumPhotosReviewViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count: the root at 0 plus the seven ids mapped to 1 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAlbumPhotosReviewViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order; R.id.photos maps to 6,
        // so bindings[6] becomes photos, and the root at bindings[0] becomes coordinator.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinator.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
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

    /**
     * Starts with every bit set; this initializer runs right after the super call, and the
     * invalidateAll call in the constructor body then replaces the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the user profile layout: it finds twenty views by id, hands them to the
 * parent's fields, and keeps one dirty bit that marks a pending rebind. The root of the layout is
 * the swipe-refresh container, not the coordinator, so slot 0 belongs to swipeRefresh and the
 * coordinator takes slot 1. executeBindings only resets the bit, since no view values are written
 * here.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytetor.android.next.R;

public class ActivityUserProfileViewBindingImpl extends ActivityUserProfileViewBinding {

    /**
     * There are no included layouts, so mapBindings works only from the id table below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot index, and the constructor must cast the same indices. For example,
     * R.id.acceptFriendRequest is slot 14 and becomes the acceptFriendRequest field.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 1);
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.infoLayout, 5);
        sViewsWithIds.put(R.id.selfie, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.separator, 9);
        sViewsWithIds.put(R.id.numEvents, 10);
        sViewsWithIds.put(R.id.actionLayout, 11);
        sViewsWithIds.put(R.id.addFriend, 12);
        sViewsWithIds.put(R.id.requestSent, 13);
        sViewsWithIds.put(R.id.acceptFriendRequest, 14);
        sViewsWithIds.put(R.id.friend, 15);
        sViewsWithIds.put(R.id.actionProgress, 16);
        sViewsWithIds.put(R.id.albums, 17);
        sViewsWithIds.put(R.id.empty, 18);
        sViewsWithIds.put(R.id.emptyDescription, 19);
    }

    public ActivityUserProfileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 through 19: the root plus the nineteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each cast must pick
        // the slot its id was given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Button) bindings[12]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // swipeRefresh is bindings[0], the root, so its plain tag is cleared before setRootTag
        // records this binding on it.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // the first executeBindings.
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
            // mDirtyFlags starts as all ones until the constructor's invalidateAll sets 0x1; any
            // nonzero value counts as pending.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Connects the free album photoset browser layout to ActivityFreeAlbumPhotosetBrowserViewBinding,
 * including an included layout whose binding becomes bottomView. That included binding is tied to
 * this one: invalidation, pending checks, binding passes and the lifecycle owner are all forwarded
 * to it. Changes it reports arrive through onFieldChange as local field 0 and set flag 0x1, while
 * flag 0x2 marks a full invalidation.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

public class ActivityFreeAlbumPhotosetBrowserViewBindingImpl extends ActivityFreeAlbumPhotosetBrowserViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in the content under the app bar (index 7) at slot 1. The ids fill
        // slots 2 to 6, so both this size and the mapBindings count are 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1 receives the binding built from the included layout, which the two arrays give by
        // name and resource id.
        sIncludes.setIncludes(7, 
            new String[] {"view_album_bottom_actions_view"},
            new int[] {1},
            new int[] {2131624414});
        // Ids fill slots 2 to 6. Slot 0 is the root, read as coordinator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427577, 2);
        sViewsWithIds.put(2131429136, 3);
        sViewsWithIds.put(2131429114, 4);
        sViewsWithIds.put(2131429006, 5);
        sViewsWithIds.put(2131428095, 6);
    }

    public ActivityFreeAlbumPhotosetBrowserViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFreeAlbumPhotosetBrowserViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for bottomView, the id that
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[2]
            , (ViewAlbumBottomActionsViewBinding) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (Toolbar) bindings[3]
            );
        // Registers bottomView as contained, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.bottomView);
        this.coordinator.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind of this binding, separate from 0x1, which only records a
                // bottomView change. The included binding is invalidated next on its own.
                mDirtyFlags = 0x2L;
        }
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's flags, so work pending only inside the included layout
        // still counts.
        if (bottomView.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            case 0 :
                // Other local field ids are ignored, and false reports no change.
                return onChangeBottomView((ViewAlbumBottomActionsViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(ViewAlbumBottomActionsViewBinding BottomView, int fieldId) {
        switch (fieldId) {
            // 0 means all properties of the included binding changed
            case 0: {
                synchronized(this) {
                        // ORs in the bit instead of assigning, so a pending 0x2 invalidation is
                        // kept. Any other fieldId returns false and leaves the flags alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included binding runs, and executeBindingsOn then
            // runs its pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's bindings use the same lifecycle as this one.
        bottomView.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): bottomView
        flag 1 (0x2L): null
    flag mapping end*/
}

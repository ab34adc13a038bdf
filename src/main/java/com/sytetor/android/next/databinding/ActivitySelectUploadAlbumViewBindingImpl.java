/*
 * Builds the upload-album binding by mapping 7 view slots from the inflated tree and casting them
 * into the parent's constructor in parameter order. A dirty flag under the instance lock marks
 * pending rebinds. With no variables or observables, the flag is the only state that
 * executeBindings touches.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class ActivitySelectUploadAlbumViewBindingImpl extends ActivitySelectUploadAlbumViewBinding  {

    /**
     * No included layouts exist, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Six ids take slots 1 to 6, and slot 0 is the root coordinator, so 7 slots are needed.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131428579, 4);
        sViewsWithIds.put(2131429031, 5);
        sViewsWithIds.put(2131427792, 6);
    }

    public ActivitySelectUploadAlbumViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 equals the highest slot, 6, plus one; changing the ids above without updating this
        // count breaks the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectUploadAlbumViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[6] is the FrameLayout container, bindings[4] the ViewPager and
        // bindings[5] the TabLayout. The positions must follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (FrameLayout) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (ViewPager) bindings[4]
            , (TabLayout) bindings[5]
            , (TextView) bindings[3]
            , (Toolbar) bindings[2]
            );
        // Clears the coordinator's tag, which is slot 0, the root, before setRootTag records this
        // binding on it.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and queues a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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

    /**
     * No variables are declared, so the call reports success without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Evaluates nothing, because no expressions exist; it resets the flag so hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

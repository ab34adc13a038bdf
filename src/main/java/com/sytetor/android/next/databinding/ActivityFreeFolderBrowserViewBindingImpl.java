/*
 * Connects the free folder browser layout to its binding fields and to three included layouts. A
 * static table of view ids and include slots tells mapBindings where each view lands in a 19-slot
 * array. The private constructor casts that array into the parent's fields and registers the
 * included bindings as children. No variables exist here, so the dirty-flag word records only
 * which child reported a whole-object change, plus one bit for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on to the three
 * children, and every flag access holds the lock on this binding.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.BR;
import com.sytetor.android.next.R;

/**
 * Maps the views of activity_free_folder_browser_view onto the binding fields.
 */
public class ActivityFreeFolderBrowserViewBindingImpl extends ActivityFreeFolderBrowserViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes sit, in this order, in the bar under the pager (slot 18, tagged binding_18).
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The three arrays are read in parallel, so entry i of each names one include: the
        // activate upsell goes to slot 1, the upgrade upsell to slot 4 and the bottom actions to
        // slot 2.
        sIncludes.setIncludes(18,
            new String[] {"view_matched_photos_upsell_activate_view", "view_matched_photos_upsell_upgrade_view", "view_album_bottom_actions_view"},
            new int[] {1, 4, 2},
            new int[] {R.layout.view_matched_photos_upsell_activate_view, R.layout.view_matched_photos_upsell_upgrade_view, R.layout.view_album_bottom_actions_view});
        // Each id maps to the slot where mapBindings stores that view. Slot 0 (the root) and slot
        // 18 are not listed and are found by their layout tags, and slots 1, 2 and 4 come from the
        // includes above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLoading, 3);
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.albumsFolders, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.emptyLoaded, 8);
        sViewsWithIds.put(R.id.folders, 9);
        sViewsWithIds.put(R.id.page1, 10);
        sViewsWithIds.put(R.id.page2, 11);
        sViewsWithIds.put(R.id.pager, 12);
        sViewsWithIds.put(R.id.sub_title, 13);
        sViewsWithIds.put(R.id.swipeRefresh, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFreeFolderBrowserViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFreeFolderBrowserViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per included binding that onFieldChange knows as ids 0
        // to 2. Slot 3 goes through ViewMyEventsEmptyPlaceholdersBinding.bind only when
        // mapBindings found a view there, so that field is null if the inflated tree lacks the id.
        super(bindingComponent, root, 3
            , (com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellActivateViewBinding) bindings[1]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.sytetor.android.next.databinding.ViewAlbumBottomActionsViewBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (bindings[3] != null) ? com.sytetor.android.next.databinding.ViewMyEventsEmptyPlaceholdersBinding.bind((android.view.View) bindings[3]) : null
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellUpgradeViewBinding) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find the slot 0 coordinator and the slot
        // 18 bar.
        this.coordinator.setTag(null);
        ((android.widget.LinearLayout) bindings[18]).setTag(null);
        // Makes this binding the container of each included binding, so their pending work runs
        // inside this binding's executeBindings.
        setContainedBinding(this.activateView);
        setContainedBinding(this.bottomView);
        setContainedBinding(this.upgradeView);
        // Links the root view to this binding so the library can look the binding up from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies above the child bits 0x1, 0x2 and 0x4, so it marks a full pass without
                // naming a child. Plain assignment drops child bits already set, which is harmless
                // because executeBindings runs every child anyway.
                mDirtyFlags = 0x8L;
        }
        activateView.invalidateAll();
        bottomView.invalidateAll();
        upgradeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock. The children are asked afterwards,
            // without it, and the first one with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activateView.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        if (upgradeView.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to each included binding, so they observe with the lifecycle this
        // screen uses.
        activateView.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
        upgradeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the activate view, 1 the bottom actions and 2 the upgrade view. Any
        // other id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActivateView((com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellActivateViewBinding) object, fieldId);
            case 1 :
                return onChangeBottomView((com.sytetor.android.next.databinding.ViewAlbumBottomActionsViewBinding) object, fieldId);
            case 2 :
                return onChangeUpgradeView((com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellUpgradeViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivateView(com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellActivateViewBinding ActivateView, int fieldId) {
        // Only a whole-object change (fieldId equal to BR._all) sets bit 0x1 and returns true so a
        // rebind is scheduled. A single-property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.sytetor.android.next.databinding.ViewAlbumBottomActionsViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradeView(com.sytetor.android.next.databinding.ViewMatchedPhotosUpsellUpgradeViewBinding UpgradeView, int fieldId) {
        // Same rule with bit 0x4; once all three children have reported, the word holds 0x7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a child change that lands
            // while the passes below run sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only runs the pending bindings of the three
        // children, in this order.
        executeBindingsOn(activateView);
        executeBindingsOn(bottomView);
        executeBindingsOn(upgradeView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

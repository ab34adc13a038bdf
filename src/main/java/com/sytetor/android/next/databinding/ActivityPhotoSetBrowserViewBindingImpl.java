/*
 * Connects the photo set browser layout to its binding fields and to one included bottom actions
 * layout. A static table of an include and fifteen view ids tells mapBindings where each view
 * lands in a 17-slot array. The private constructor casts that array into the parent's fields and
 * registers the included binding as a child. No variables exist here, so the dirty-flag word
 * records only a whole-object change of the child (0x1) or a full invalidation (0x2).
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also reach the child
 * binding.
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
 * Maps the views of activity_photo_set_browser_view onto the binding fields.
 */
public class ActivityPhotoSetBrowserViewBindingImpl extends ActivityPhotoSetBrowserViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include hangs directly under slot 0, the root, and its binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"view_album_bottom_actions_view"},
            new int[] {1},
            new int[] {R.layout.view_album_bottom_actions_view});
        // Ids fill slots 2 to 16. The coordinator here is an inner view in slot 3, while slot 0 is
        // the RelativeLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.coordinator, 3);
        sViewsWithIds.put(R.id.downloadPhotos, 4);
        sViewsWithIds.put(R.id.expiredDays, 5);
        sViewsWithIds.put(R.id.expiredView, 6);
        sViewsWithIds.put(R.id.photosPager, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.reviewPhotos, 9);
        sViewsWithIds.put(R.id.reviewPhotosLabel, 10);
        sViewsWithIds.put(R.id.reviewPhotosView, 11);
        sViewsWithIds.put(R.id.sub_title, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.upgradeNow, 16);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPhotoSetBrowserViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, matching the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoSetBrowserViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included bottom actions binding, known as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.sytetor.android.next.databinding.ViewAlbumBottomActionsViewBinding) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.Button) bindings[16]
            );
        // this.root is the parent's field holding slot 0, while the bare root below is the
        // constructor parameter. mapBindings puts the root view in slot 0, so both name the same
        // view.
        this.root.setTag(null);
        // Makes this binding the container of the included binding, so its pending work runs
        // inside executeBindings here.
        setContainedBinding(this.actionView);
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the child bit 0x1, so it marks a full pass. Assignment drops a
                // pending 0x1, which the full pass covers by running the child anyway.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own pass repaints everything when executeBindingsOn
        // runs it.
        actionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, then the child's pending state.
        if (actionView.hasPendingBindings()) {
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
        // The included binding gets the same owner as this one.
        actionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bottom actions binding, is known; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeActionView((com.sytetor.android.next.databinding.ViewAlbumBottomActionsViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionView(com.sytetor.android.next.databinding.ViewAlbumBottomActionsViewBinding ActionView, int fieldId) {
        // A whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is requested.
        // A single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step lets a child change that arrives during the
            // pass set a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is the child's pending bindings, since this layout has no expressions of
        // its own.
        executeBindingsOn(actionView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

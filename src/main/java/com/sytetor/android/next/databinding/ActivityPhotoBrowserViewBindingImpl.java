/*
 * Concrete binding for the photo browser layout, which also drives one included layout's binding.
 * The constructor maps the tree into 19 slots: slots 3 to 18 are found by id, slots 0 and 1 by
 * layout tags, and slot 2 holds the included binding. It then registers that binding as contained
 * and schedules a first rebind. Two dirty bits are tracked. Bit 0x1 marks a change reported by
 * actionLayout, and bit 0x2 marks a full invalidate. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their work on to actionLayout, so both bindings
 * always rebind in the same pass.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sytetor.android.next.BR;
import com.sytetor.android.next.R;

public class ActivityPhotoBrowserViewBindingImpl extends ActivityPhotoBrowserViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the number of binding slots. setIncludes(1, ...) says the view in slot 1,
        // viewForeground, contains an include of view_photo_video_bottom_view whose binding goes
        // into slot 2 and becomes actionLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_photo_video_bottom_view"},
            new int[] {2},
            new int[] {R.layout.view_photo_video_bottom_view});
        // Slots 0, 1 and 2 have no id entry: the root coordinator and viewForeground are found by
        // the tags cleared in the constructor, and slot 2 comes from the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.favorite, 8);
        sViewsWithIds.put(R.id.unFavorite, 9);
        sViewsWithIds.put(R.id.slideshowView, 10);
        sViewsWithIds.put(R.id.slideshow, 11);
        sViewsWithIds.put(R.id.slideshowAdded, 12);
        sViewsWithIds.put(R.id.tag, 13);
        sViewsWithIds.put(R.id.tagUpgrade, 14);
        sViewsWithIds.put(R.id.tagIcon, 15);
        sViewsWithIds.put(R.id.unTag, 16);
        sViewsWithIds.put(R.id.cart, 17);
        sViewsWithIds.put(R.id.options, 18);
    }

    public ActivityPhotoBrowserViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoBrowserViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because actionLayout is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.sytetor.android.next.databinding.ViewPhotoVideoBottomViewBinding) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Makes this binding the container of actionLayout, so a rebind the nested binding asks
        // for is carried out through this one.
        setContainedBinding(this.actionLayout);
        // Clears the lookup tags on the two tagged views now that mapBindings has found them.
        this.coordinator.setTag(null);
        this.viewForeground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2 and leaves 0x1 for actionLayout changes.
                // Then the nested binding is invalidated too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        actionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in actionLayout counts as well, so this returns true even when this
        // binding's own flags are zero.
        if (actionLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout follows the same lifecycle owner as this one.
        actionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // actionLayout, as local field 0, is the only watched field; any other id falls through
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActionLayout((com.sytetor.android.next.databinding.ViewPhotoVideoBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionLayout(com.sytetor.android.next.databinding.ViewPhotoVideoBottomViewBinding ActionLayout, int fieldId) {
        // Only a whole-object notice, BR._all, sets bit 0x1 and returns true; with flags at 0,
        // such a notice leaves them at 0x1. Any other field id returns false and changes nothing.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, then actionLayout's pending bindings run, so the nested
        // layout is updated in the same pass.
        executeBindingsOn(actionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

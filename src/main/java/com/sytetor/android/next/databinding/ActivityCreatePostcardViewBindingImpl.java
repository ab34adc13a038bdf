/*
 * Builds the postcard binding from a 9-slot array and keeps two included bindings, offsite and
 * onsite, in step with it. The static tables place both includes inside slot 1 and map the
 * remaining views by id; the constructor casts the slots into the parent's fields. mDirtyFlags,
 * guarded by synchronized(this), holds one bit per include plus an invalidate-all bit. Callbacks
 * set these bits, hasPendingBindings checks them together with both includes, and executeBindings
 * clears them and then runs each include. The lifecycle owner and invalidation are forwarded to
 * both includes.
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

public class ActivityCreatePostcardViewBindingImpl extends ActivityCreatePostcardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 slots: 0 is the root, 1 the LinearLayout containing both includes, 2 and 3 the offsite
        // and onsite bindings, and 4 to 8 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"view_postcard_offsite", "view_postcard_onsite"}
            , new int[] {2, 3}
            , new int[] {com.sytetor.android.next.R.layout.view_postcard_offsite, com.sytetor.android.next.R.layout.view_postcard_onsite});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sytetor.android.next.R.id.app_bar, 4);
        sViewsWithIds.put(com.sytetor.android.next.R.id.toolbar, 5);
        sViewsWithIds.put(com.sytetor.android.next.R.id.title, 6);
        sViewsWithIds.put(com.sytetor.android.next.R.id.add_note, 7);
        sViewsWithIds.put(com.sytetor.android.next.R.id.send, 8);
    }

    public ActivityCreatePostcardViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[9] laid out as in sIncludes and sViewsWithIds; the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePostcardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local fields 0 and 1, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.sytetor.android.next.databinding.ViewPostcardOffsiteBinding) bindings[2]
            , (com.sytetor.android.next.databinding.ViewPostcardOnsiteBinding) bindings[3]
            );
        // The root and slot 1 are found by tag rather than id, so their tags are cleared after
        // mapping.
        this.coordinator.setTag(null);
        this.rootView.setTag(null);
        // Both includes are registered, so rebind requests from either are routed through this
        // binding.
        setContainedBinding(this.viewOffsite);
        setContainedBinding(this.viewOnsite);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the invalidate-all bit in the mapping below. Bits 0x1 and 0x2
                // belong to the includes, which are invalidated directly next, so the initial
                // all-ones value becomes just 0x4 here.
                mDirtyFlags = 0x4L;
        }
        viewOffsite.invalidateAll();
        viewOnsite.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewOffsite.hasPendingBindings()) {
            return true;
        }
        if (viewOnsite.hasPendingBindings()) {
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
        viewOffsite.setLifecycleOwner(lifecycleOwner);
        viewOnsite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is viewOffsite and 1 is viewOnsite; any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewOffsite((com.sytetor.android.next.databinding.ViewPostcardOffsiteBinding) object, fieldId);
            case 1 :
                return onChangeViewOnsite((com.sytetor.android.next.databinding.ViewPostcardOnsiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewOffsite(com.sytetor.android.next.databinding.ViewPostcardOffsiteBinding ViewOffsite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOnsite(com.sytetor.android.next.databinding.ViewPostcardOnsiteBinding ViewOnsite, int fieldId) {
        // A BR._all change on the onsite include sets 0x2; if the offsite include has also
        // changed, the flags read 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the includes means a change raised while they bind sets new
            // bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewOffsite);
        executeBindingsOn(viewOnsite);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewOffsite
        flag 1 (0x2L): viewOnsite
        flag 2 (0x4L): null
    flag mapping end*/
}

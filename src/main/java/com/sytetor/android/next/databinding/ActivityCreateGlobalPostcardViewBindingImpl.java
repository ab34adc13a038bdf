/*
 * Builds the global postcard binding from a 16-slot array and tracks whether a rebind is due. The
 * static tables say which slot holds the included offsite layout and which slots hold views found
 * by id, and the constructor fills the parent's fields from those slots. One long, mDirtyFlags,
 * guarded by synchronized(this), carries the rebind state: invalidateAll and field-change
 * callbacks set bits, hasPendingBindings reads them, and executeBindings clears them before
 * running the included binding. The included ViewPostcardOffsiteBinding receives the same
 * invalidation and lifecycle owner as this binding.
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

public class ActivityCreateGlobalPostcardViewBindingImpl extends ActivityCreateGlobalPostcardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 matches the slot count given to mapBindings: slot 0 is the root, slot 1 the
        // LinearLayout holding the include, slot 2 the included view_postcard_offsite binding, and
        // slots 3 to 15 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1
            , new String[] {"view_postcard_offsite"}
            , new int[] {2}
            , new int[] {com.sytetor.android.next.R.layout.view_postcard_offsite});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sytetor.android.next.R.id.app_bar, 3);
        sViewsWithIds.put(com.sytetor.android.next.R.id.toolbar, 4);
        sViewsWithIds.put(com.sytetor.android.next.R.id.title, 5);
        sViewsWithIds.put(com.sytetor.android.next.R.id.flip, 6);
        sViewsWithIds.put(com.sytetor.android.next.R.id.actions, 7);
        sViewsWithIds.put(com.sytetor.android.next.R.id.select_design, 8);
        sViewsWithIds.put(com.sytetor.android.next.R.id.send, 9);
        sViewsWithIds.put(com.sytetor.android.next.R.id.bottom_view, 10);
        sViewsWithIds.put(com.sytetor.android.next.R.id.face_albums_label, 11);
        sViewsWithIds.put(com.sytetor.android.next.R.id.select_design_pager, 12);
        sViewsWithIds.put(com.sytetor.android.next.R.id.tab_layout, 13);
        sViewsWithIds.put(com.sytetor.android.next.R.id.card_designs_overlay, 14);
        sViewsWithIds.put(com.sytetor.android.next.R.id.card_designs_background, 15);
    }

    public ActivityCreateGlobalPostcardViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an Object[16], whose entries the private
        // constructor casts in the parent's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGlobalPostcardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which onFieldChange maps to viewOffsite.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[15]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.sytetor.android.next.databinding.ViewPostcardOffsiteBinding) bindings[2]
            );
        // Slots 0 and 1 are not in sViewsWithIds and are found by tag, so their tags are cleared
        // once mapping has used them.
        this.coordinator.setTag(null);
        this.rootView.setTag(null);
        // Registering the include routes its rebind requests through this binding, so its bindings
        // run inside executeBindingsOn below.
        setContainedBinding(this.viewOffsite);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initialiser has already set every bit. Assigning 0x2 (bit 1 in the
                // flag mapping) replaces that value and drops the 0x1 viewOffsite bit, because the
                // include is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        viewOffsite.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variableId is reported as set, and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same owner, so its observation follows this binding's
        // lifecycle.
        viewOffsite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewOffsite((com.sytetor.android.next.databinding.ViewPostcardOffsiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewOffsite(com.sytetor.android.next.databinding.ViewPostcardOffsiteBinding ViewOffsite, int fieldId) {
        // Only a whole-binding change on viewOffsite sets bit 0x1. Returning true tells
        // ViewDataBinding to request a rebind; any other fieldId returns false and changes
        // nothing.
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
            // Flags are cleared before the include runs, so a change raised during
            // executeBindingsOn sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewOffsite);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewOffsite
        flag 1 (0x2L): null
    flag mapping end*/
}

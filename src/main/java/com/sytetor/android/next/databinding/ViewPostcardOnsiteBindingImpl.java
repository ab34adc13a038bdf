/*
 * Builds the onsite postcard binding from an inflated tree and forwards its work to the included
 * address binding. sIncludes places the view_postcard_address_content include inside slot 1 with
 * its binding in slot 2, and sViewsWithIds assigns slots 3 to 16 by view id. mapBindings fills a
 * 17-slot array that the private constructor casts into the parent's fields, and the root
 * ConstraintLayout is kept in slot 0. mDirtyFlags tracks pending work under synchronized(this);
 * the invalidation, change and execute methods update it, and each also drives addressContent.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPostcardOnsiteBindingImpl extends ViewPostcardOnsiteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 equals the slot count passed to mapBindings. The include is declared on slot 1, the
        // addressView RelativeLayout, and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"view_postcard_address_content"},
            new int[] {2},
            new int[] {com.sytetor.android.next.R.layout.view_postcard_address_content});
        // For example, R.id.end_view maps to slot 8, which the private constructor passes as
        // endView, and R.id.message maps to slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytetor.android.next.R.id.card_container, 3);
        sViewsWithIds.put(com.sytetor.android.next.R.id.card_back, 4);
        sViewsWithIds.put(com.sytetor.android.next.R.id.photo_view, 5);
        sViewsWithIds.put(com.sytetor.android.next.R.id.photo_icon, 6);
        sViewsWithIds.put(com.sytetor.android.next.R.id.photo_front, 7);
        sViewsWithIds.put(com.sytetor.android.next.R.id.end_view, 8);
        sViewsWithIds.put(com.sytetor.android.next.R.id.address_icon, 9);
        sViewsWithIds.put(com.sytetor.android.next.R.id.stamp_view, 10);
        sViewsWithIds.put(com.sytetor.android.next.R.id.stamp_icon, 11);
        sViewsWithIds.put(com.sytetor.android.next.R.id.stamp_photo, 12);
        sViewsWithIds.put(com.sytetor.android.next.R.id.emoji, 13);
        sViewsWithIds.put(com.sytetor.android.next.R.id.message_view, 14);
        sViewsWithIds.put(com.sytetor.android.next.R.id.message_icon, 15);
        sViewsWithIds.put(com.sytetor.android.next.R.id.message, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The slot array is built while the arguments are evaluated, before the private constructor
     * runs, by walking root and matching ids against the table above.
     */
    public ViewPostcardOnsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewPostcardOnsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, with local id 0. The arguments are in
        // the parent's parameter order, so the slots are out of sequence; emoji, for example, is
        // slot 13.
        super(bindingComponent, root, 1
            , (com.sytetor.android.next.databinding.ViewPostcardAddressContentBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Makes this binding the container of addressContent so the child is rebound from here.
        setContainedBinding(this.addressContent);
        // addressView and the root were found by tag rather than id, and their tags are reset to
        // null once read.
        this.addressView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, where a later bind call on that view looks it
        // up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the full-invalidation bit; bit 0x1
                // is reserved for changes in addressContent.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so both are rebound on the next pass.
        addressContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either this binding's flags or the child's pending work is non-zero; this
        // binding's own flags are checked first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addressContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Whatever the id or value, nothing is kept and the call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding and then on the included one.
        super.setLifecycleOwner(lifecycleOwner);
        addressContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is addressContent. Other ids return false, so they trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressContent((com.sytetor.android.next.databinding.ViewPostcardAddressContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressContent(com.sytetor.android.next.databinding.ViewPostcardAddressContentBinding AddressContent, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the child sets bit 0x1 and returns true; other ids return
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // Clearing before running the child means a change raised during the child's pass sets a
        // new bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This class updates none of its own views; all that runs is the child's pending binding
        // work.
        androidx.databinding.ViewDataBinding.executeBindingsOn(addressContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

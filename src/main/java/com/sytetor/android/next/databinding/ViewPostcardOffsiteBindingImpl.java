/*
 * Fills the offsite postcard binding from a view tree and keeps its one included binding in step
 * with it. Two static tables describe the layout: sIncludes names the include held by slot 1, and
 * sViewsWithIds maps each view id to an array slot. The public constructor has mapBindings walk
 * the tree into a 19-slot array, and the private constructor casts each slot into a field of the
 * parent class. invalidateAll, onChangeAddressContent and executeBindings set and clear
 * mDirtyFlags under the object's lock, and each of them hands its work on to addressContent as
 * well.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPostcardOffsiteBindingImpl extends ViewPostcardOffsiteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the slot count given to mapBindings. setIncludes records that the
        // view in slot 1, which becomes addressView, holds the view_postcard_address_content
        // include, and that the include's binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_postcard_address_content"},
            new int[] {2},
            new int[] {com.sytetor.android.next.R.layout.view_postcard_address_content});
        // Slots 3 to 18 are reached by view id. For example, R.id.message maps to slot 8, and slot
        // 8 is what the private constructor passes as message.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytetor.android.next.R.id.card_container, 3);
        sViewsWithIds.put(com.sytetor.android.next.R.id.card_back, 4);
        sViewsWithIds.put(com.sytetor.android.next.R.id.card_root, 5);
        sViewsWithIds.put(com.sytetor.android.next.R.id.message_view, 6);
        sViewsWithIds.put(com.sytetor.android.next.R.id.message_icon, 7);
        sViewsWithIds.put(com.sytetor.android.next.R.id.message, 8);
        sViewsWithIds.put(com.sytetor.android.next.R.id.stamp_view, 9);
        sViewsWithIds.put(com.sytetor.android.next.R.id.stamp_icon, 10);
        sViewsWithIds.put(com.sytetor.android.next.R.id.stamp_photo, 11);
        sViewsWithIds.put(com.sytetor.android.next.R.id.emoji, 12);
        sViewsWithIds.put(com.sytetor.android.next.R.id.address_icon, 13);
        sViewsWithIds.put(com.sytetor.android.next.R.id.card_front, 14);
        sViewsWithIds.put(com.sytetor.android.next.R.id.photo_view, 15);
        sViewsWithIds.put(com.sytetor.android.next.R.id.photo_icon, 16);
        sViewsWithIds.put(com.sytetor.android.next.R.id.photo_front, 17);
        sViewsWithIds.put(com.sytetor.android.next.R.id.photo_overlay, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings runs as an argument so the array exists before the private constructor's body.
     * It walks root and puts each view into the slot listed for it above.
     */
    public ViewPostcardOffsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewPostcardOffsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: addressContent, reported to onFieldChange
        // as local field 0. The arguments follow the parent constructor's order, not slot order;
        // for example, addressIcon comes from slot 13.
        super(bindingComponent, root, 1
            , (com.sytetor.android.next.databinding.ViewPostcardAddressContentBinding) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Marks this binding as the container of addressContent, so the child's rebinds are driven
        // from this binding.
        setContainedBinding(this.addressContent);
        // addressView and the root were located through tags rather than ids, and those tags are
        // cleared once they have been read.
        this.addressView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 marks a full invalidation and is distinct from 0x1, which onChangeAddressContent
        // sets. Writing it replaces the all-ones value the field starts with.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so the next executeBindings pass rebinds it
        // along with this one.
        addressContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or the included one still has work. For example, once
        // executeBindings has cleared mDirtyFlags to 0, the result depends only on addressContent.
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
        // Nothing is stored: every call returns true, whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        addressContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, addressContent, is observed. Any other id returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressContent((com.sytetor.android.next.databinding.ViewPostcardAddressContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressContent(com.sytetor.android.next.databinding.ViewPostcardAddressContentBinding AddressContent, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and asks for a rebind. Any other field id of the child is
            // ignored.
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
        // The flags are cleared before the child runs, so a change that arrives during the child's
        // pass sets a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work here is running the included binding's pending bindings; none of this
        // class's own views are touched.
        androidx.databinding.ViewDataBinding.executeBindingsOn(addressContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

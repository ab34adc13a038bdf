/*
 * Builds the view binding for one layout that has no data variables. The public constructor walks
 * the inflated tree once with mapBindings, which fills a ten-slot array: the root goes in slot 0
 * and the nine views in sViewsWithIds go in slots 1 to 9. The private constructor then hands those
 * views to the superclass in its parameter order. The dirty flag only records whether a binding
 * pass is still pending, and executeBindings just clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps the views of activity_pro_accept_identity_share_view onto the binding fields; the layout has no variables or expressions.
 */
public class ActivityProAcceptIdentityShareViewBindingImpl extends ActivityProAcceptIdentityShareViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array. Slots start at 1 because
        // slot 0 holds the root, and the size passed to mapBindings (10) must exceed the highest
        // slot.
        sViewsWithIds.put(2131427769, 1);
        sViewsWithIds.put(2131427740, 2);
        sViewsWithIds.put(2131427793, 3);
        sViewsWithIds.put(2131427592, 4);
        sViewsWithIds.put(2131429114, 5);
        sViewsWithIds.put(2131427885, 6);
        sViewsWithIds.put(2131427481, 7);
        sViewsWithIds.put(2131427870, 8);
        sViewsWithIds.put(2131427417, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityProAcceptIdentityShareViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to finish before the private constructor runs, because the superclass
        // call reads every slot of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProAcceptIdentityShareViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. Slot 9 is passed first
        // and slot 1 fifth, so changing a slot in sViewsWithIds means changing the matching index
        // here too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root RelativeLayout, which this class keeps in mboundView0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag the root carried during mapping is cleared first. setRootTag then records this
        // binding on the root, so later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Setting the flag to 1 is enough to mark the one pending pass. requestRebind then schedules
     * executeBindings.
     */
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
     * Returns true for any id and stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock that hasPendingBindings uses, so it
        // reports false once this pass has run. There are no views to update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

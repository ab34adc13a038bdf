/*
 * Concrete binding for the phone verification layout. The public constructor walks the inflated
 * tree once with mapBindings, which fills a 12-slot array using the id-to-slot table built in the
 * static block. The private constructor then casts each slot to its view type and passes it up.
 * setVariable stores nothing and onFieldChange reports no changes, so the single dirty bit only
 * records that a rebind was asked for, and executeBindings just clears it. invalidateAll,
 * hasPendingBindings and executeBindings touch mDirtyFlags only while holding the instance lock.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ActivityPhoneVerificationBindingImpl extends ActivityPhoneVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a position in the bindings array. Slot 0 is kept for the root view, which
        // has no entry here. For example, the view with R.id.close lands in slot 2 and becomes the
        // close argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confetti, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.waldo, 3);
        sViewsWithIds.put(R.id.requestPinView, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.countryCode, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.requestPin, 8);
        sViewsWithIds.put(R.id.submitPinView, 9);
        sViewsWithIds.put(R.id.pin, 10);
        sViewsWithIds.put(R.id.resendPin, 11);
    }
    /**
     * The abstract class does not expose this root layout; it is kept here so that its tag can be
     * cleared below.
     */
    @NonNull
    private final android.widget.RelativeLayout root;

    public ActivityPhoneVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slot 0 plus the eleven id entries, numbered 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root view carried in the inflated layout; setRootTag then links this
        // binding to the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Runs last so that the dirty bit is set and a rebind is scheduled only after every field
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single invalidate bit 0x1, so
                // hasPendingBindings stays true until executeBindings runs.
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
        synchronized(this) {
            // Nothing is bound to any view, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

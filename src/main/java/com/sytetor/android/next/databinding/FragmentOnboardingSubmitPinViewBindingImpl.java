/*
 * Implements the PIN form binding on top of ViewDataBinding. Four view ids are assigned slots 1 to
 * 4, and mapBindings fills a five-slot array from the root. The constructor casts slot 1 to the
 * PIN entry field and slots 2 to 4 to text views, and keeps the root layout from slot 0 privately.
 * A single dirty bit records whether a rebind is owed, and executeBindings clears it without
 * touching any view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class FragmentOnboardingSubmitPinViewBindingImpl extends FragmentOnboardingSubmitPinViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    private final LinearLayout mboundView0;

    static {
        // Slot 1 becomes pin, 2 resendPin, 3 editPhoneNumber and 4 continueEmail, as the casts in
        // the private constructor show.
        sViewsWithIds.put(2131428632, 1);
        sViewsWithIds.put(2131428771, 2);
        sViewsWithIds.put(2131427962, 3);
        sViewsWithIds.put(2131427800, 4);
    }

    public FragmentOnboardingSubmitPinViewBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentOnboardingSubmitPinViewBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Arguments run in slot order 4, 3, 1, 2 to match the parent's order: continueEmail,
        // editPhoneNumber, pin, resendPin.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (PinEntryEditText) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the transfer-create layout. The public constructor has ViewDataBinding.mapBindings fill
 * fifteen slots: the RelativeLayout root at 0 and the fourteen ids of the static block at 1 to 14.
 * The private constructor casts every slot but the root into the base fields and keeps the root in
 * mboundView0. No variables or observed fields exist, so mDirtyFlags only marks whether the first
 * binding pass has run.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.sytetor.android.next.R;

public class FragmentHierarchyItemTransferCreateViewBindingImpl extends FragmentHierarchyItemTransferCreateViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * Root of the layout, kept only so its tag can be cleared.
     */
    private final RelativeLayout mboundView0;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createView, 1);
        sViewsWithIds.put(R.id.phoneView, 2);
        sViewsWithIds.put(R.id.countryCode, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.transfer, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.confirmView, 7);
        sViewsWithIds.put(R.id.phoneNumber, 8);
        sViewsWithIds.put(R.id.confirm, 9);
        sViewsWithIds.put(R.id.goBack, 10);
        sViewsWithIds.put(R.id.successView, 11);
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.gotIt, 13);
        sViewsWithIds.put(R.id.cancelTransfer, 14);
    }

    public FragmentHierarchyItemTransferCreateViewBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        // 15 is the fourteen ids plus the root slot; the largest id slot, 14 for cancelTransfer,
        // needs an array of at least 15.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Clears the flags so hasPendingBindings turns false; there are no views to update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int bindingIndex, Object bindable, int boundField) {
        return false;
    }

    private FragmentHierarchyItemTransferCreateViewBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] boundViews) {
        // Example: cancelTransfer is the second base argument but comes from boundViews[14], and
        // transfer, the last argument, comes from boundViews[5]. Keep the id table and this list
        // in step when the layout's ids change.
        super(bindingComponent, rootView, 0, ((TextView)boundViews[6]), ((Button)boundViews[14]), ((Button)boundViews[9]), ((LinearLayout)boundViews[7]), ((CountryCodePicker)boundViews[3]), ((LinearLayout)boundViews[1]), ((TextView)boundViews[12]), ((TextView)boundViews[10]), ((Button)boundViews[13]), ((EditText)boundViews[4]), ((TextView)boundViews[8]), ((LinearLayout)boundViews[2]), ((LinearLayout)boundViews[11]), ((Button)boundViews[5]));
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout)boundViews[0];
        this.mboundView0.setTag(null);
        this.setRootTag(rootView);
        // Sets the dirty bit and schedules a rebind after the fields and root tag exist.
        this.invalidateAll();
    }
}

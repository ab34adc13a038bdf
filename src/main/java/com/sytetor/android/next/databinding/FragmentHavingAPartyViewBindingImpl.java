/*
 * Builds the binding for fragment_having_a_party_view in two steps. The public constructor has
 * ViewDataBinding.mapBindings collect the views into a seven-slot array, and the private one casts
 * each slot into the base fields. Slot 0 is the NestedScrollView root; slots 1 to 6 follow the id
 * table below. The layout has no variables or observed fields, so mDirtyFlags is the only state.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

public class FragmentHavingAPartyViewBindingImpl extends FragmentHavingAPartyViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Slot 0 belongs to the root, so the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    private final NestedScrollView mboundView0;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.items, 5);
        sViewsWithIds.put(R.id.next, 6);
    }

    public FragmentHavingAPartyViewBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        // 7 is the six ids plus the root slot; any smaller count leaves slot 6 (next) outside the
        // array.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * No expressions exist, so a pass only clears the flags that hasPendingBindings reads.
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

    /**
     * Reports every id as accepted and drops the value.
     */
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

    private FragmentHavingAPartyViewBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] boundViews) {
        // Example: R.id.items sits at 5, so boundViews[5] becomes the RecyclerView items; the
        // arguments follow the base constructor's order, not slot order.
        super(bindingComponent, rootView, 0, ((ImageView)boundViews[1]), ((ImageView)boundViews[2]), ((RecyclerView)boundViews[5]), ((TextView)boundViews[4]), ((Button)boundViews[6]), ((TextView)boundViews[3]));
        this.mDirtyFlags = -1;
        this.mboundView0 = (NestedScrollView)boundViews[0];
        // Clears the root's own tag; setRootTag then records this binding on the root so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        this.setRootTag(rootView);
        // Runs last, so the dirty bit is set and a rebind is requested only once the fields and
        // root tag are in place.
        this.invalidateAll();
    }
}

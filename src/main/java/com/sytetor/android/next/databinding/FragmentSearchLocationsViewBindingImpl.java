/*
 * Concrete binding for the search-locations layout. mapBindings walks the root view and fills an
 * array whose slots are fixed by sViewsWithIds, and the constructor casts those slots into the
 * parent's fields. The root RelativeLayout sits in slot 0 and is kept privately. Rebinding state
 * is one dirty-flag word under this object's lock, and executeBindings only clears it, since no
 * variables or observed fields exist.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentSearchLocationsViewBindingImpl extends FragmentSearchLocationsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 1 to 3 must match the indexes
        // read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.places, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.search_near_current_location, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSearchLocationsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // Count 4 is slot 0 for the root plus the three mapped ids, so adding a mapped view
        // requires raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchLocationsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Arguments follow the parent constructor's order, not slot order: empty comes from slot 2
        // and places from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[2]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

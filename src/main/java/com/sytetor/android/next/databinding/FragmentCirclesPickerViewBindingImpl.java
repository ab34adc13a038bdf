/*
 * Builds the circles picker binding from a seven-slot array: the root plus six views with ids. The
 * root is kept in a private field because the parent exposes no field for it. With no variables or
 * observables, the dirty flag only marks a requested rebind for executeBindings to clear.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentCirclesPickerViewBindingImpl extends FragmentCirclesPickerViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids occupy slots 1 to 6 and slot 0 is the root, so mapBindings is asked for 7 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circlesActionView, 1);
        sViewsWithIds.put(R.id.createCircle, 2);
        sViewsWithIds.put(R.id.circles, 3);
        sViewsWithIds.put(R.id.circlesEmptyView, 4);
        sViewsWithIds.put(R.id.createCircleFromContacts, 5);
        sViewsWithIds.put(R.id.send, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCirclesPickerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCirclesPickerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's parameter order: circles is slot 3, circlesActionView 1,
        // circlesEmptyView 4, createCircle 2, createCircleFromContacts 5 and send 6.
        super(bindingComponent, root, 0
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        // Slot 0, the root RelativeLayout, has no parent field, so it is held here to clear its
        // layout tag before setRootTag attaches this binding to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0, the only pending marker, then
                // schedules a rebind.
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
        // Returns true for any id while storing nothing, so setVariable is a no-op here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        return false;
    }

    @Override
    protected void executeBindings()  {
        synchronized(this) {
            // Clearing under the shared lock is the whole pass, since the layout binds no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the pending invites layout. A static table maps eight view ids to array
 * slots 1 to 8. The public constructor has mapBindings walk the tree into a nine-slot array, where
 * slot 0 is the root LinearLayout, and passes each slot to the base class. With no variables and
 * no observed fields, the dirty flag only tracks whether a scheduled rebind has run.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentPendingInvitesBindingImpl extends FragmentPendingInvitesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.options, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.pending_invitations, 6);
        sViewsWithIds.put(R.id.scheduled_invitations, 7);
        sViewsWithIds.put(R.id.shares, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPendingInvitesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 9: one slot for root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPendingInvitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[6]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[7]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is root itself, since root's id is not in the table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind rather than running executeBindings at
        // once.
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
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the base was given 0), so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flag; there are no binding expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

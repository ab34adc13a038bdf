/*
 * Concrete binding for the settings layout that finds its views once and has no expressions to
 * evaluate. The public constructor has mapBindings walk the view tree and fill a 16-slot array,
 * putting the root in slot 0 and each view listed in sViewsWithIds in its slot. The private
 * constructor casts each slot into the parent's fields, ties the root to this binding and marks it
 * dirty. A rebind does nothing but clear the dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivityNotificationsSettingsBindingImpl extends ActivityNotificationsSettingsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view id to its index in the bindings array; views whose ids are absent get no slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Example: the view with id 2131427577 lands in bindings[1], which the private constructor
        // casts to AppBarLayout and stores as appBar.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131427792, 5);
        sViewsWithIds.put(2131429022, 6);
        sViewsWithIds.put(2131429021, 7);
        sViewsWithIds.put(2131429024, 8);
        sViewsWithIds.put(2131429029, 9);
        sViewsWithIds.put(2131428721, 10);
        sViewsWithIds.put(2131428723, 11);
        sViewsWithIds.put(2131428348, 12);
        sViewsWithIds.put(2131428514, 13);
        sViewsWithIds.put(2131428722, 14);
        sViewsWithIds.put(2131428724, 15);
    }

    public ActivityNotificationsSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 = slot 0 for the root plus the 15 ids registered above; the count must stay one more
        // than the number of map entries, or a slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: container comes from
        // slot 5 and coordinator, the root, from slot 0; 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[14]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[15]
            , (WaldoSwipeRefreshLayout) bindings[4]
            , (SwitchCompat) bindings[7]
            , (SwitchCompat) bindings[6]
            , (SwitchCompat) bindings[8]
            , (SwitchCompat) bindings[9]
            , (TextView) bindings[3]
            , (Toolbar) bindings[2]
            );
        // Clears the layout tag that mapBindings read on the root; setRootTag then stores this
        // binding on the root so a later lookup from the view finds it.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for all pending work; the lock is the same one
                // hasPendingBindings and executeBindings take.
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
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so returning false never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view property is set; clearing the flags is all a rebind does, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, which counts as pending; this initializer runs right after super()
     * returns, and invalidateAll in the constructor then overwrites it with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

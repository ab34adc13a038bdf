/*
 * Fills the address item binding from an inflated tree. A static table assigns eleven view ids to
 * slots 1 to 11. The constructor resolves all twelve slots through mapBindings and passes them up
 * in a scrambled order. The root in slot 0 becomes the public rootView rather than a private
 * field. A dirty flag guarded by this object records pending rebinds, and executeBindings only
 * clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

public class ViewAddressItemBindingImpl extends ViewAddressItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each value is the slot mapBindings fills for that id, and slot 0 stays reserved for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(2131429226, 1);
        sViewsWithIds.put(2131427874, 2);
        sViewsWithIds.put(2131427954, 3);
        sViewsWithIds.put(2131429233, 4);
        sViewsWithIds.put(2131428222, 5);
        sViewsWithIds.put(2131428221, 6);
        sViewsWithIds.put(2131427766, 7);
        sViewsWithIds.put(2131429205, 8);
        sViewsWithIds.put(2131427528, 9);
        sViewsWithIds.put(2131427529, 10);
        sViewsWithIds.put(2131428862, 11);
    }

    public ViewAddressItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 12 is the root plus the eleven table entries, so a new view needs both a new
        // entry and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order. The view entered at 9 becomes addressLine1, 10 becomes
        // addressLine2, 1 becomes viewBackground, 4 becomes viewForeground and 11 becomes
        // selected, while slot 0 is the root. Editing a table index therefore requires editing
        // this cast list.
        super(bindingComponent, root, 0, (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[6], (RelativeLayout) bindings[5], (SwipeRevealLayout) bindings[0], (CheckBox) bindings[11], (RelativeLayout) bindings[8], (LinearLayout) bindings[1], (RelativeLayout) bindings[4]);
        // The root has no private field here, so its tag is cleared through rootView before
        // setRootTag stores this binding.
        this.rootView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Reports any variable id as accepted without keeping it, since the class declares no variable
     * fields.
     */
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flag to 0 ends the pending state that the constructor's invalidateAll began.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

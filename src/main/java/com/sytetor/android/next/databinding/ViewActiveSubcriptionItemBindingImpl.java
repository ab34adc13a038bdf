/*
 * Builds the active subscription item binding from an inflated tree whose root is a CardView kept
 * privately. A static table assigns six ids to slots 1 to 6. The constructor then reorders those
 * slots into the parent's parameter order. As in the sibling bindings, a dirty flag tracks whether
 * a rebind is pending, and executeBindings only clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewActiveSubcriptionItemBindingImpl extends ViewActiveSubcriptionItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Table values are slot indexes for mapBindings, and slot 0 is reserved for the CardView root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final CardView mboundView0;

    static {
        sViewsWithIds.put(2131428802, 1);
        sViewsWithIds.put(2131428463, 2);
        sViewsWithIds.put(2131429005, 3);
        sViewsWithIds.put(2131429160, 4);
        sViewsWithIds.put(2131427860, 5);
        sViewsWithIds.put(2131427663, 6);
    }

    public ViewActiveSubcriptionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 7 is the root plus the six table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewActiveSubcriptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in table order. The view entered at 6 becomes cancel, 5 becomes
        // date, 2 becomes name, 1 becomes rootView, 3 becomes subName and 4 becomes trialBadge, so
        // changing a table index means updating this line as well.
        super(bindingComponent, root, 0, (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the CardView's tag comes before setRootTag stores this binding on the root.
        this.mboundView0.setTag((Object) null);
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

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing a value, because no variable fields are
        // declared.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

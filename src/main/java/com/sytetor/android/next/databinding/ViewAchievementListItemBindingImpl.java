/*
 * Fills the achievement list item binding from an inflated tree. A static table assigns view ids
 * to slots 1 to 5, and the constructor resolves the views through ViewDataBinding.mapBindings and
 * passes them up in order. A dirty flag records whether a rebind is pending. No variables or
 * observed fields exist here, so executeBindings only clears that flag and writes nothing to any
 * view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;

public class ViewAchievementListItemBindingImpl extends ViewAchievementListItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with its slot in the array that mapBindings returns. Slot 0 is
     * the root, so the entries start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The initial -1 has every bit set. invalidateAll replaces it with 1 and executeBindings with
     * 0, and any nonzero value counts as pending.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(2131428171, 1);
        sViewsWithIds.put(2131428419, 2);
        sViewsWithIds.put(2131428463, 3);
        sViewsWithIds.put(2131428788, 4);
        sViewsWithIds.put(2131428789, 5);
    }

    public ViewAchievementListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 6 is one root slot plus the five table entries, so a new view needs both a new
        // entry and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewAchievementListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table: the view entered at 1 becomes icon, and the one at 5 becomes
        // rewards.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (EmptyRecyclerView) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, whose only effect here is clearing the
        // flag.
        invalidateAll();
    }

    public void invalidateAll() {
        // The flag is read and written under this lock in all three methods, while requestRebind
        // runs outside it.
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
     * Returns true for any id without storing anything, since this class declares no variable
     * fields.
     */
    public boolean setVariable(int variableId, Object variable) {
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

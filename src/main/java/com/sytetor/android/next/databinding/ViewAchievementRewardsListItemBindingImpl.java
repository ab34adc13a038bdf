/*
 * Builds the rewards list item binding by mapping two view ids to slots 1 and 2 and passing those
 * views up to the parent. The constructor runs mapBindings, clears the root tag, registers the
 * binding on the root and invalidates. A long dirty flag then tracks pending work, and
 * executeBindings only clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewAchievementRewardsListItemBindingImpl extends ViewAchievementRewardsListItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each table value is an index into the array from mapBindings, with index 0 kept for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(2131427567, 1);
        sViewsWithIds.put(2131429162, 2);
    }

    public ViewAchievementRewardsListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewAchievementRewardsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view entered at slot 1 becomes amount and the one at slot 2 becomes type.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and then setRootTag records this binding on the root so
        // it can be found from the view later.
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
        // Accepts any variable id and keeps nothing, because no variable fields exist.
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

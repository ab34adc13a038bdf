/*
 * Fills the holder's four fields from an inflated tree and keeps a dirty flag for rebinds.
 * mapBindings fills a five-slot array, the root in slot 0 and the four ids of the static block in
 * slots 1 to 4, and the private constructor casts each slot into a field. invalidateAll sets
 * mDirtyFlags to 1 and requests a rebind, executeBindings sets it to 0, and hasPendingBindings is
 * true while it is nonzero.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAchievementsViewBindingImpl extends ActivityAchievementsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429114, 1);
        sViewsWithIds.put(2131427460, 2);
        sViewsWithIds.put(2131427459, 3);
        sViewsWithIds.put(2131428494, 4);
    }
    /**
     * The root RelativeLayout from slot 0; kept here because the superclass has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAchievementsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAchievementsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to achievementLevels and slot 2 to achievements, matching ids 2131427459 and
        // 2131427460 above; both are EmptyRecyclerView, so a swap would not fail a cast.
        super(bindingComponent, root, 0
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[3]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag, which mapBindings reads when it places the root in slot 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Supplies the concrete binding for the sport-tag selection layout. It finds the layout's views by
 * id in a single pass, casts them, and passes them to the abstract parent in parameter order. A
 * 64-bit dirty flag, guarded by the instance lock, tracks pending work. Because no variables or
 * observables exist, rebinding only resets the flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivitySelectSportTagsViewBindingImpl extends ActivitySelectSportTagsViewBinding  {

    /**
     * Null tells mapBindings that this layout has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The map is shared by every instance and filled once in the static block before any
     * constructor can read it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 come from view ids, while slot 0 belongs to the root coordinator, so the
        // bindings array needs 12 entries.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131429142, 5);
        sViewsWithIds.put(2131429102, 6);
        sViewsWithIds.put(2131428231, 7);
        sViewsWithIds.put(2131429055, 8);
        sViewsWithIds.put(2131428859, 9);
        sViewsWithIds.put(2131429054, 10);
        sViewsWithIds.put(2131427930, 11);
    }

    public ActivitySelectSportTagsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one; adding an id at a new slot requires raising this
        // count, or the index falls outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSportTagsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a parent parameter. For example, bindings[11] becomes the
        // done Button and bindings[10] the EmptyRecyclerView. If this order disagrees with the
        // parent's field order, views land in the wrong fields or the cast fails.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (Button) bindings[11]
            , (SwitchCompat) bindings[7]
            , (TextView) bindings[9]
            , (WaldoSwipeRefreshLayout) bindings[4]
            , (EmptyRecyclerView) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (Toolbar) bindings[2]
            , (RelativeLayout) bindings[5]
            );
        // The coordinator is slot 0, the root view; its tag is cleared here before setRootTag uses
        // the root to record this binding.
        this.coordinator.setTag(null);
        setRootTag(root);
        // This ensures a fresh instance reports pending bindings until the first executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Only bit 0 is set, since this layout has no variables that would need further bits. The
     * write happens under the lock that executeBindings also takes.
     */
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

    /**
     * The layout defines no variables, so any id returns true and the argument is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
return variableSet;
    }

    /**
     * With a local field count of 0, no observable is registered, so no change can require a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * There are no expressions to evaluate; clearing the flag under the lock is the whole rebind,
     * after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

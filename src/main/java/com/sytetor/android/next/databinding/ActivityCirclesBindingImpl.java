/*
 * Concrete binding for the circles list layout, with no variables and no observable fields. The
 * static table assigns ten view ids to slots 1 through 10, and mapBindings fills an 11-slot array
 * from the root. The private constructor casts those slots into the superclass fields, with slot 0
 * as the root coordinator. Rebinding is limited to the single dirty bit 0x1, which invalidateAll
 * sets and executeBindings clears.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivityCirclesBindingImpl extends ActivityCirclesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding indexes
    static {
        // No included layouts, so no nested bindings need to be linked or forwarded.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Trace: a view with the first id lands in slot 1, which the constructor casts to
        // AppBarLayout and stores in appBar.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131428840, 5);
        sViewsWithIds.put(2131427732, 6);
        sViewsWithIds.put(2131427978, 7);
        sViewsWithIds.put(2131427829, 8);
        sViewsWithIds.put(2131428205, 9);
        sViewsWithIds.put(2131427722, 10);
    }

    private long mDirtyFlags = -1L;

    public ActivityCirclesBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slot 0 for the root plus the ten mapped slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCirclesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the field order. For example, slot 10 feeds chevron and slot 4
        // feeds swipeRefresh, so the cast list and the id table must change together.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (ImageView) bindings[10]
                , (EmptyRecyclerView) bindings[6]
                , (CoordinatorLayout) bindings[0]
                , (Button) bindings[8]
                , (LinearLayout) bindings[7]
                , (RelativeLayout) bindings[9]
                , (SearchView) bindings[5]
                , (WaldoSwipeRefreshLayout) bindings[4]
                , (TextView) bindings[3]
                , (Toolbar) bindings[2]
        );
        // Frees the root's tag once mapBindings has located the view through it.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit; any non-zero value makes hasPendingBindings report work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is accepted without effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; no view receives bound values.
            mDirtyFlags = 0;
        }
    }
}

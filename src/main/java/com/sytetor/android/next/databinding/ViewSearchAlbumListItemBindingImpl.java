/*
 * Builds the binding for the album list item. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree into a thirteen-slot array. The private
 * constructor casts twelve of those slots into the parent's fields and keeps slot 0 as the root
 * layout. There are no variables or observable fields, so setVariable, onFieldChange and
 * executeBindings do no view work, and the dirty flag only shows whether a queued rebind is
 * pending.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSearchAlbumListItemBindingImpl extends ViewSearchAlbumListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their binding indices
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429144, 1);
        sViewsWithIds.put(2131428979, 2);
        sViewsWithIds.put(2131428171, 3);
        sViewsWithIds.put(2131428463, 4);
        sViewsWithIds.put(2131428003, 5);
        sViewsWithIds.put(2131429207, 6);
        sViewsWithIds.put(2131428263, 7);
        sViewsWithIds.put(2131428321, 8);
        sViewsWithIds.put(2131429202, 9);
        sViewsWithIds.put(2131429054, 10);
        sViewsWithIds.put(2131428320, 11);
        sViewsWithIds.put(2131427866, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewSearchAlbumListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve ids in the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewSearchAlbumListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the table, dates takes slot 12, keyed by 2131427866, and topView takes
        // slot 1, keyed by 2131429144; changing an index in the table without changing it here
        // hands a field the wrong view or the wrong type.
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[10]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[9]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no field change ever triggers a
        // rebind.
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

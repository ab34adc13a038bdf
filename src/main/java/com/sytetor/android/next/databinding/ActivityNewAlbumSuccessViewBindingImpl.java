/*
 * Builds a binding for a layout whose root is a RelativeLayout and hands nine of the views under
 * it to ActivityNewAlbumSuccessViewBinding. The static sViewsWithIds table tells
 * ViewDataBinding.mapBindings which slot of the bindings array each view id fills. The private
 * constructor then casts those slots to widget types and passes them to super, keeping slot 0
 * itself as mboundView0. No variable or observable field is bound, so the only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewAlbumSuccessViewBindingImpl extends ActivityNewAlbumSuccessViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped. Each put below pairs a view id with a slot from 1 to 9,
        // leaving slot 0 for the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428171, 1);
        sViewsWithIds.put(2131429114, 2);
        sViewsWithIds.put(2131429178, 3);
        sViewsWithIds.put(2131429173, 4);
        sViewsWithIds.put(2131428227, 5);
        sViewsWithIds.put(2131428224, 6);
        sViewsWithIds.put(2131429196, 7);
        sViewsWithIds.put(2131429179, 8);
        sViewsWithIds.put(2131427740, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityNewAlbumSuccessViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array: nine id-mapped views plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewAlbumSuccessViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach super in its parameter order, not slot order: 9, 1, 6, 5, 2, 4, 3, 8, 7.
        // Each cast must match the view's class in the layout, or construction throws
        // ClassCastException. Slot 0 is not passed to super.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but this call overwrites it with 1 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, and requestRebind is called only after the lock is
        // released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only invalidateAll ever sets the flag, since nothing here observes fields, so this
            // is true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Writes no view and only resets the flag to 0, so together with invalidateAll the flag just
     * moves between 1 and 0.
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

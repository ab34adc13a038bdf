/*
 * Concrete binding for ActivityProAlbumViewBinding. The public constructor lets mapBindings fill a
 * twenty-slot array: slot 0 is the root, and slots 1 to 19 come from sViewsWithIds. The private
 * constructor passes those slots to the superclass fields in parameter order. The layout has no
 * variables, so the dirty flag only tracks a pending pass, which executeBindings clears.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityProAlbumViewBindingImpl extends ActivityProAlbumViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The first four ids use the same slots as in the active-subscription and gallery
        // bindings, and there they also become appBar, toolbar, title and swipeRefresh. The
        // nineteenth entry sets the array size of 20.
        sViewsWithIds.put(2131427577, 1);
        sViewsWithIds.put(2131429136, 2);
        sViewsWithIds.put(2131429114, 3);
        sViewsWithIds.put(2131429019, 4);
        sViewsWithIds.put(2131428152, 5);
        sViewsWithIds.put(2131428171, 6);
        sViewsWithIds.put(2131428463, 7);
        sViewsWithIds.put(2131428628, 8);
        sViewsWithIds.put(2131428622, 9);
        sViewsWithIds.put(2131427987, 10);
        sViewsWithIds.put(2131428500, 11);
        sViewsWithIds.put(2131429194, 12);
        sViewsWithIds.put(2131428627, 13);
        sViewsWithIds.put(2131427624, 14);
        sViewsWithIds.put(2131428520, 15);
        sViewsWithIds.put(2131427510, 16);
        sViewsWithIds.put(2131428759, 17);
        sViewsWithIds.put(2131428885, 18);
        sViewsWithIds.put(2131427874, 19);
    }

    public ActivityProAlbumViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 must stay one more than the highest slot in sViewsWithIds, because slot 0 is
        // reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityProAlbumViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: slot 16 is passed first into
        // addToHighlights and slot 12 last into uploadPhotos. Adding a view means updating
        // sViewsWithIds, the size and this list together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[9]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.Button) bindings[12]
            );
        // The coordinator is slot 0, the root, so its mapping tag is cleared before setRootTag
        // records this binding on it.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit and asks for a rebind. The rebind only clears the flag again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Returns true for every id while storing nothing, since this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Clears the flag under the same lock hasPendingBindings uses, so that method returns false
     * after a pass.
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

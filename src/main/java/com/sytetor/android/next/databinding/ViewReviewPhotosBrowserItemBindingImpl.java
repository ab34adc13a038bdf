/*
 * Connects one inflated item layout to its binding object. The constructor walks the view tree
 * once and collects the root plus four id-tagged child views into slots. It then hands the child
 * views to the parent class in that class's parameter order. The layout has no variables or
 * observable fields, so the cycle of invalidateAll, hasPendingBindings and executeBindings only
 * tracks whether a rebind pass is still outstanding and writes nothing to the views.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public class ViewReviewPhotosBrowserItemBindingImpl extends ViewReviewPhotosBrowserItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their binding indices
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the array that mapBindings returns;
        // slot 0 is kept for the root, so these indices start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428607, 1);
        sViewsWithIds.put(2131428935, 2);
        sViewsWithIds.put(2131427417, 3);
        sViewsWithIds.put(2131428750, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewReviewPhotosBrowserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root slot plus the four ids in the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewReviewPhotosBrowserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order as 3, 1, 4, 2, with slot 1 cast to
        // PhotoView; each cast throws ClassCastException if the layout has another view type at
        // that id.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (PhotoView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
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

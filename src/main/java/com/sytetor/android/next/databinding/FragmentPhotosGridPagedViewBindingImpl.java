/*
 * Concrete binding for the paged photos grid layout. A static table maps three ids to slots 1 to
 * 3, and mapBindings fills a four-slot array whose slot 0 is the root WaldoSwipeRefreshLayout. The
 * constructor hands each slot to the base class, clears the root's tag, stores the binding on root
 * and marks it dirty. A rebind only clears the dirty flag, because nothing is bound to data.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentPhotosGridPagedViewBindingImpl extends FragmentPhotosGridPagedViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the bindings indices read below: photos_container is 1,
        // photos 2, empty 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photos_container, 1);
        sViewsWithIds.put(R.id.photos, 2);
        sViewsWithIds.put(R.id.empty, 3);
    }

    public FragmentPhotosGridPagedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPhotosGridPagedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // swipeRefresh receives slot 0, which is root itself, so the refresh layout is the
        // outermost view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[0]
            );
        // Clears the root's plain tag after mapping; setRootTag then records this binding on root.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit this binding uses to mark a pending rebind.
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
        // There are no observed fields, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only clears the flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the bottom-sheet menu layout. Its constructor maps the view tree into a
 * seven-slot array and passes slots 1 to 6 to the parent's fields. It keeps slot 0, the root
 * linear layout, privately in mboundView0. There are no variables and no observed fields, so the
 * rebind cycle only moves mDirtyFlags under the instance lock: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings tests it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSlideshowBottomSheetMenuViewBindingImpl extends FragmentSlideshowBottomSheetMenuViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their slot in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429122, 1);
        sViewsWithIds.put(2131429135, 2);
        sViewsWithIds.put(2131428667, 3);
        sViewsWithIds.put(2131427891, 4);
        sViewsWithIds.put(2131428889, 5);
        sViewsWithIds.put(2131427663, 6);
    }

    /**
     * The root view is kept here because the parent has no field for it; the only use shown is
     * clearing its tag.
     */
    private final LinearLayout mboundView0;

    public FragmentSlideshowBottomSheetMenuViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 7 covers the root at slot 0 plus the six ids in sViewsWithIds at slots 1 to
        // 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSlideshowBottomSheetMenuViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: cancel takes 6, design 4, play 3, share 5, titleView 1
        // and toggleText 2. Any change to the id map means checking these indices.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckedTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the six child views are located through
        // sViewsWithIds.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so the flag stays 1
        // until that pass.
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
    public boolean setVariable(int variableId, Object variable) {
        // Any id and value are accepted, nothing is stored, and every call returns true.
        return true;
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

    /**
     * The flags start as all ones, so hasPendingBindings is true even before the constructor's
     * invalidateAll lowers them to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

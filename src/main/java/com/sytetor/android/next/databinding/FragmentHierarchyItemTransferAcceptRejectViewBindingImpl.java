/*
 * Binds the accept/reject layout. ViewDataBinding.mapBindings gathers five slots: the root
 * LinearLayout at 0 and the ids from the static block at 1 to 4. The private constructor casts
 * these slots into the base fields, and the root becomes content. No variable or observed field
 * exists, so mDirtyFlags only tells hasPendingBindings whether a pass is still due.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentHierarchyItemTransferAcceptRejectViewBindingImpl extends FragmentHierarchyItemTransferAcceptRejectViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 at construction, 1 after invalidateAll, 0 after executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.eventName, 2);
        sViewsWithIds.put(R.id.accept, 3);
        sViewsWithIds.put(R.id.reject, 4);
    }

    public FragmentHierarchyItemTransferAcceptRejectViewBindingImpl(DataBindingComponent _bindingComponent,
        View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true for any id while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int bindingIndex, Object bindable, int boundField) {
        return false;
    }

    private FragmentHierarchyItemTransferAcceptRejectViewBindingImpl(DataBindingComponent bindingComponent,
        View rootView, Object[] boundViews) {
        // Example: R.id.accept maps to 3 and R.id.reject to 4, so the two Buttons come from
        // boundViews[3] and boundViews[4].
        super(bindingComponent, rootView, 0, ((Button)boundViews[3]), ((LinearLayout)boundViews[0]), ((TextView)boundViews[2]), ((Button)boundViews[4]), ((TextView)boundViews[1]));
        this.mDirtyFlags = -1;
        this.content.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        this.setRootTag(rootView);
        this.invalidateAll();
    }
}

/*
 * Binds the group video layout. Eleven view ids get slots 1 to 11 in the array that mapBindings
 * fills, and the root LinearLayout gets slot 0. The private constructor casts those slots in the
 * parent's argument order, tags the root, and schedules a first pass. One dirty flag, guarded by
 * the instance lock, is set by invalidateAll and cleared by executeBindings, which writes to no
 * view because nothing is bound to these views.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Maps the views of fragment_group_video_view onto the binding fields; the layout has no variables or expressions.
 */
public class FragmentGroupVideoViewBindingImpl extends FragmentGroupVideoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers do not follow the parent's field order: publish_layout is slot 1, yet
        // bindings[1] is the seventh view argument, publishLayout.
        sViewsWithIds.put(R.id.publish_layout, 1);
        sViewsWithIds.put(R.id.continue_designing, 2);
        sViewsWithIds.put(R.id.addVideo, 3);
        sViewsWithIds.put(R.id.record_video, 4);
        sViewsWithIds.put(R.id.publish_now, 5);
        sViewsWithIds.put(R.id.videos, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.publish_message, 8);
        sViewsWithIds.put(R.id.publish_action_layout, 9);
        sViewsWithIds.put(R.id.emptyTitle, 10);
        sViewsWithIds.put(R.id.cards, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGroupVideoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root's slot 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGroupVideoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can attach this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 is enough to mark a pass as pending; hasPendingBindings tests only
                // for a nonzero value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // a half-finished update is never seen.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step lets invalidateAll, called
            // afterwards from another thread, schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

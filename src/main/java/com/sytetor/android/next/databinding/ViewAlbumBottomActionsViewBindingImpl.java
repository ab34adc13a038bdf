/*
 * Binds the bottom-actions layout, whose root is a LinearLayout, to typed view fields and keeps
 * only a dirty flag, since the layout declares no variables or expressions. The public constructor
 * has mapBindings walk the inflated tree into an array indexed by the slots in sViewsWithIds. The
 * private constructor then casts each slot into the parameter the superclass constructor expects.
 * Construction ends with invalidateAll, so one rebind is queued; executeBindings later clears the
 * flag, and hasPendingBindings then reports false.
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
 * Maps the views of view_album_bottom_actions_view onto the binding fields; the layout has no variables or expressions.
 */
public class ViewAlbumBottomActionsViewBindingImpl extends ViewAlbumBottomActionsViewBinding  {

    /**
     * No include tags are handled, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array; slot 0 belongs to the
     * root, so the ids take slots 1 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id needs its own slot below the count passed to mapBindings, because a slot of 22
        // or more falls outside the array that call returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload_view, 1);
        sViewsWithIds.put(R.id.designView, 2);
        sViewsWithIds.put(R.id.recordView, 3);
        sViewsWithIds.put(R.id.shareView, 4);
        sViewsWithIds.put(R.id.signageView, 5);
        sViewsWithIds.put(R.id.signageUpgradeView, 6);
        sViewsWithIds.put(R.id.videosView, 7);
        sViewsWithIds.put(R.id.blogPostsView, 8);
        sViewsWithIds.put(R.id.tags_view, 9);
        sViewsWithIds.put(R.id.postcardView, 10);
        sViewsWithIds.put(R.id.directoryView, 11);
        sViewsWithIds.put(R.id.slideshowView, 12);
        sViewsWithIds.put(R.id.slideshowUpgradeView, 13);
        sViewsWithIds.put(R.id.membersView, 14);
        sViewsWithIds.put(R.id.slideshowText, 15);
        sViewsWithIds.put(R.id.slideshowIcon, 16);
        sViewsWithIds.put(R.id.share_view_text, 17);
        sViewsWithIds.put(R.id.tagIcon, 18);
        sViewsWithIds.put(R.id.tagText, 19);
        sViewsWithIds.put(R.id.membersLabel, 20);
        sViewsWithIds.put(R.id.recordLabel, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewAlbumBottomActionsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root at slot 0 plus the 21 ids mapped above, so adding an id
        // means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewAlbumBottomActionsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters, and each
        // index ties back to an id above: bindings[8] is the view with R.id.blogPostsView and
        // bindings[20] the one with R.id.membersLabel. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that data binding reads on the root, then setRootTag stores this
        // binding on the root so later bind calls for that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * The field initializer starts the flag at all ones, and the constructor's call here replaces
     * that with the single bit. The flag is set under the same lock that hasPendingBindings and
     * executeBindings use, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings resets the flag to
     * zero.
     */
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
     * The layout has no variables, so any id is answered with true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flag in one step under the lock invalidateAll uses. No view is written
     * because the layout has no expressions.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

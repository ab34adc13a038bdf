/*
 * Concrete binding for the same item layout. The public constructor walks the inflated tree once
 * with ViewDataBinding.mapBindings, which fills a seven-slot array: slot 0 is the root
 * LinearLayout and slots 1 to 6 come from the view ids listed in sViewsWithIds. The private
 * constructor casts those slots into the parent's fields, clears the root's tag, registers the
 * binding on the root and marks it dirty. No variables or observed fields exist, so the only state
 * is mDirtyFlags, which records whether a rebind is pending and is read and written under
 * synchronized(this).
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSubAlbumItemBindingImpl extends ViewSubAlbumItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each key is a view id and each value is the bindings slot that mapBindings writes the
        // found view into. For example, the id stored with value 2 lands in bindings[2], which the
        // constructor hands over as cover.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427821, 1);
        sViewsWithIds.put(2131427820, 2);
        sViewsWithIds.put(2131428321, 3);
        sViewsWithIds.put(2131429252, 4);
        sViewsWithIds.put(2131428463, 5);
        sViewsWithIds.put(2131428519, 6);
    }
    @NonNull
    private final LinearLayout boundView0;

    public ViewSubAlbumItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must equal one root slot plus the six entries in sViewsWithIds, because
        // mapBindings allocates the array with that length and indexes it by the slot values.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSubAlbumItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: cover is bindings[2],
        // coverCard is bindings[1], lock is bindings[3], name is bindings[5], numItems is
        // bindings[6] and visibility is bindings[4]. Reordering either side mismatches views or
        // fails a cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CardView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            );
        // Slot 0 is the root itself, kept privately because the parent declares no field for it.
        this.boundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it.
        this.boundView0.setTag(null);
        // Stores this binding on the root view so that later lookups, such as
        // DataBindingUtil.getBinding, find it instead of creating another.
        setRootTag(root);
        // Runs last, after every field is assigned, because it marks the binding dirty and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing finer-grained to track; any non-zero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; the base class schedules executeBindings for later rather than
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change report never triggers a rebind.
        return false;
    }

    /**
     * Starts at -1 with all bits set, but the invalidateAll call in the constructor overwrites it
     * with 1 before any other use.
     */
    private  long mDirtyFlags = -1L;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state. There are no expressions to evaluate, so the views
            // keep whatever the layout or outside code gave them.
            mDirtyFlags = 0;
        }
    }
}

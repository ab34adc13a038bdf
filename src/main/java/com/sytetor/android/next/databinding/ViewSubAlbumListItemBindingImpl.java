/*
 * Concrete binding for the list-item layout. mapBindings fills a six-slot array in one pass over
 * the tree: slot 0 is the root RelativeLayout and slots 1 to 5 are the views whose ids appear in
 * sViewsWithIds. The private constructor hands those slots to the parent's fields, clears the
 * root's plain tag, attaches itself to the root and marks itself dirty. With no variables or
 * observed fields, executeBindings touches no view and only resets mDirtyFlags, which
 * invalidateAll, hasPendingBindings and executeBindings access under synchronized(this).
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSubAlbumListItemBindingImpl extends ViewSubAlbumListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view id to slot index in the bindings array. For example, the id put with value 1
        // ends up in bindings[1], which becomes the card field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427671, 1);
        sViewsWithIds.put(2131427543, 2);
        sViewsWithIds.put(2131427549, 3);
        sViewsWithIds.put(2131428463, 4);
        sViewsWithIds.put(2131428562, 5);
    }
    @NonNull
    private final RelativeLayout boundView0;

    public ViewSubAlbumListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 6 is the root slot plus the five id entries; a mismatch with the largest slot value
        // would index past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSubAlbumListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as albumCard 2, albumPhoto 3, card 1, name 4, options 5. The casts
        // assume each id names a view of that class in the layout.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            );
        // The root RelativeLayout has no public field, so it is held here.
        this.boundView0 = (RelativeLayout) bindings[0];
        // Removes the root's plain tag after mapBindings has consumed it.
        this.boundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Called only after all fields are set, since it flags the binding dirty and requests the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit covers everything because there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Requests the rebind outside the synchronized block; the base class performs it later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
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
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    /**
     * The initial -1 is replaced with 1 by the constructor's invalidateAll before anything reads
     * it.
     */
    private  long mDirtyFlags = -1L;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag without changing any view, because no binding expressions
            // exist.
            mDirtyFlags = 0;
        }
    }
}

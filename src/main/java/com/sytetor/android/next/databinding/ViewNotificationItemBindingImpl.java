/*
 * Concrete binding for the notification item. A static table gives each child view id its slot in
 * the array that mapBindings fills. The private constructor casts those slots into the superclass
 * fields. The layout has no variables or observables, so the dirty flag only records whether a
 * rebind is pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it, each under the instance lock.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewNotificationItemBindingImpl extends ViewNotificationItemBinding {

    /**
     * Stays null, so mapBindings creates no bindings for included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view id to its index in the bindings array. Index 0 is kept for the root, so the
        // fourteen ids take 1 to 14 and the array needs 15 slots, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429226, 1);
        sViewsWithIds.put(2131427581, 2);
        sViewsWithIds.put(2131429233, 3);
        sViewsWithIds.put(2131428284, 4);
        sViewsWithIds.put(2131427543, 5);
        sViewsWithIds.put(2131427549, 6);
        sViewsWithIds.put(2131428880, 7);
        sViewsWithIds.put(2131428185, 8);
        sViewsWithIds.put(2131428186, 9);
        sViewsWithIds.put(2131428412, 10);
        sViewsWithIds.put(2131429111, 11);
        sViewsWithIds.put(2131427481, 12);
        sViewsWithIds.put(2131427870, 13);
        sViewsWithIds.put(2131427417, 14);
    }

    public ViewNotificationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root. It places each view whose id appears in
        // sViewsWithIds at the mapped index, and the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewNotificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order, so each cast names its own index; for
        // example, accept takes bindings[14] and viewBackground takes bindings[1]. The 0 tells the
        // base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tag on the root, which here is the rootView field. setRootTag then stores
        // this binding on root so it can be found from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the single bit this binding uses.
                // requestRebind runs outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // There are no variables to set, so every id and value is ignored and true is
                // returned.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so none of them requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; clearing the flag is the whole pass.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the superclass constructor but before the constructor body. So
     * this all-ones value is already replaced with 0x1 by invalidateAll when construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

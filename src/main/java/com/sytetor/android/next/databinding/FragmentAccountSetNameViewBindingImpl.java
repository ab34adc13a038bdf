/*
 * Resolves the layout's views by id at construction and tracks whether a bind pass is pending.
 * mapBindings returns a five-slot array, with the root ScrollView at slot 0 and the four ids
 * registered below at slots 1 to 4. The private constructor casts those slots into the parent's
 * fields. executeBindings has nothing to apply and only clears the dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountSetNameViewBindingImpl extends FragmentAccountSetNameViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view id to slot index. Each index here must match a cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Begins fully set. invalidateAll writes 1 and executeBindings writes 0, and
     * hasPendingBindings checks for non-zero.
     */
    private long mDirtyFlags = -1L;

    private final ScrollView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds.put(2131429255, 1);
        sViewsWithIds.put(2131428073, 2);
        sViewsWithIds.put(2131428276, 3);
        sViewsWithIds.put(2131429008, 4);
    }

    public FragmentAccountSetNameViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array length 5 covers slot 0 for the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAccountSetNameViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes firstName, slot 3 lastName, slot 4 submit and slot 1 waldo. Reordering
        // the table without updating this line would cast the wrong view.
        super(bindingComponent, root, 0, (EditText)bindings[2], (EditText)bindings[3], (Button)bindings[4], (ImageView)bindings[1]);
        this.mboundView0 = (ScrollView)bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty only once its views and root tag are set up, so a pass is
        // requested straight after construction.
        invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    /**
     * Read under the same lock as the writes, so it cannot see a half-finished update.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and keeps nothing, because this binding stores no variables.
        return true;
    }
}

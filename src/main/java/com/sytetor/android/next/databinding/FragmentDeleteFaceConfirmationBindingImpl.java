/*
 * Concrete binding for the delete-face confirmation layout. It maps the root LinearLayout and five
 * id-tagged views into a six-slot array, then passes them to the parent constructor in field
 * order. A single dirty bit tracks whether a rebind is pending. No variables or observed fields
 * are handled, so a rebind only clears that bit: hasPendingBindings is true from construction
 * until executeBindings runs.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDeleteFaceConfirmationBindingImpl extends FragmentDeleteFaceConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428718, 1);
        sViewsWithIds.put(2131427875, 2);
        sViewsWithIds.put(2131429172, 3);
        sViewsWithIds.put(2131427874, 4);
        sViewsWithIds.put(2131428117, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit. Any non-zero value counts as pending, and the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    public FragmentDeleteFaceConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 holds the root, and 1 to 5 hold the views whose ids are registered in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteFaceConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the array order. delete comes from
        // slot 4 and question from slot 1, so the view registered at index 4 becomes delete.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already run in the public constructor, so clearing the root's tag here
        // does not disturb the lookup. setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because one bit stands for the whole binding.
                // requestRebind is called outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * @return true if any binding is still dirty.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled here; callers receive true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change, which matches the zero local field count given to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views. Clearing the flags under the same lock as
            // invalidateAll makes hasPendingBindings false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
}

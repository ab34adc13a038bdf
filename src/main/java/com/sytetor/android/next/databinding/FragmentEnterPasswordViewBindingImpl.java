/*
 * Concrete binding for the password entry layout. It maps the root LinearLayout and three
 * id-tagged views into a four-slot array and hands them to the parent constructor in field order.
 * No variables or observed fields are handled. A single dirty bit marks a pending rebind until
 * executeBindings clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEnterPasswordViewBindingImpl extends FragmentEnterPasswordViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the include table is null.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428588, 1);
        sViewsWithIds.put(2131427663, 2);
        sViewsWithIds.put(2131429008, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit. Any non-zero value keeps hasPendingBindings true.
     */
    private long mDirtyFlags = -1;
    public FragmentEnterPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three registered ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cancel comes from slot 2, password from slot 1 and submit from slot 3. Each field
        // matches the index its view id was registered with.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        mboundView0 = (LinearLayout) bindings[0];
        // mapBindings ran first in the public constructor, so clearing the root's tag does not
        // affect the mapping. setRootTag then binds this object to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for the first rebind.
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduled after the lock is released, so only the flag write is synchronized.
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
        // Nothing is stored, and every variableId returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the same lock that invalidateAll uses to set it.
            mDirtyFlags = 0;
        }
    }
}

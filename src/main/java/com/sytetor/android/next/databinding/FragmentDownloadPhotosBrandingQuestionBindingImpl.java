/*
 * Concrete binding for the branding question layout. It maps the root LinearLayout and three
 * id-tagged views into a four-slot array and gives them to the parent constructor in field order.
 * No variables or observed fields are handled. One dirty bit marks a pending rebind from
 * construction until executeBindings clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDownloadPhotosBrandingQuestionBindingImpl extends FragmentDownloadPhotosBrandingQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the include table stays null.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428718, 1);
        sViewsWithIds.put(2131428496, 2);
        sViewsWithIds.put(2131429281, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, and any non-zero value reads as pending.
     */
    private long mDirtyFlags = -1;
    public FragmentDownloadPhotosBrandingQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 for the root and 1 to 3 for the three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadPhotosBrandingQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // no comes from slot 2, question from slot 1 and yes from slot 3. Each field gets the view
        // whose id was registered at that index.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        mboundView0 = (LinearLayout) bindings[0];
        // mapBindings ran first in the public constructor, so clearing the root's tag here is safe
        // to do. setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling never happens while holding this object's
        // monitor.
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
        // Returns true for any variableId, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the result is always no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that invalidateAll uses to set it.
            mDirtyFlags = 0;
        }
    }
}

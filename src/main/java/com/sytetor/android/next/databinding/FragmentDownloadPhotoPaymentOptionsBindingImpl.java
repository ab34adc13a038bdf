/*
 * Concrete binding for the photo payment options layout. It reads the root LinearLayout and eleven
 * id-tagged views into a twelve-slot array, then hands them to the parent constructor in field
 * order. No variables or observed fields are handled. A single dirty bit, set at construction and
 * cleared by executeBindings, is all the state a rebind touches.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDownloadPhotoPaymentOptionsBindingImpl extends FragmentDownloadPhotoPaymentOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id table drives mapBindings.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429114, 1);
        sViewsWithIds.put(2131427793, 2);
        sViewsWithIds.put(2131428381, 3);
        sViewsWithIds.put(2131428690, 4);
        sViewsWithIds.put(2131428156, 5);
        sViewsWithIds.put(2131428689, 6);
        sViewsWithIds.put(2131428200, 7);
        sViewsWithIds.put(2131427935, 8);
        sViewsWithIds.put(2131427934, 9);
        sViewsWithIds.put(2131427509, 10);
        sViewsWithIds.put(2131427922, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. Any non-zero value makes hasPendingBindings true.
     */
    private long mDirtyFlags = -1;
    public FragmentDownloadPhotoPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 for the root and 1 to 11 for the registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadPhotoPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order. addToCart takes slot 10, content slot 2 and
        // title slot 1, so the id registered at index 10 becomes addToCart.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared only after mapBindings has consumed it in the public constructor.
        // setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so hasPendingBindings stays true until that pass clears the
        // flag.
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so the rebind is scheduled without holding
        // this object's lock.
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
        // Every variableId yields true, and no field is assigned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flag is reset, because no expressions write to the views.
            mDirtyFlags = 0;
        }
    }
}

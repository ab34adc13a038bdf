/*
 * Concrete binding for the upload-settings layout. It maps the view tree into nine slots and
 * passes slots 1 to 8 to the parent's fields. It keeps the root linear layout from slot 0 in
 * mboundView0. No variables or observable fields exist, so the rebind cycle only sets, tests and
 * clears mDirtyFlags under the instance lock and never touches a view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSlideshowUploadSettingsViewBindingImpl extends FragmentSlideshowUploadSettingsViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their slot in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427740, 1);
        sViewsWithIds.put(2131429114, 2);
        sViewsWithIds.put(2131429192, 3);
        sViewsWithIds.put(2131429189, 4);
        sViewsWithIds.put(2131429190, 5);
        sViewsWithIds.put(2131429191, 6);
        sViewsWithIds.put(2131428712, 7);
        sViewsWithIds.put(2131429169, 8);
    }

    private final LinearLayout mboundView0;

    public FragmentSlideshowUploadSettingsViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 9 covers the root at slot 0 plus eight ids at slots 1 to 8, and it must
        // reach the highest slot in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSlideshowUploadSettingsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots trace as close 1, publish 7, title 2, unpublish 8, the three options 4, 5 and
        // 6, and the group 3. They follow the slot numbers in the static map, not the parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the root has been mapped, and setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called last, after every field is assigned, so the scheduled pass sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value counts, so both the initial all-ones state and the 1 set by
                // invalidateAll report pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 local fields, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs after super() and before the constructor body, which then resets the
     * value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

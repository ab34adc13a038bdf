/*
 * Connects the views of the add-face layout to the typed fields of its binding base class. The
 * static table gives each view id a slot; mapBindings fills an array from the view tree by those
 * slots, and the private constructor casts each slot to its widget type and passes it up. Slot 0
 * is kept as the root LinearLayout, then invalidateAll marks a rebind as pending. The layout binds
 * no variables, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears that flag.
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
 * Maps the views of activity_add_face onto the binding fields.
 */
public class ActivityAddFaceBindingImpl extends ActivityAddFaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root; these 14 ids plus the root give the array
        // size of 15 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add, 1);
        sViewsWithIds.put(R.id.addSelfie, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.female, 4);
        sViewsWithIds.put(R.id.firstName, 5);
        sViewsWithIds.put(R.id.genderLayout, 6);
        sViewsWithIds.put(R.id.grade, 7);
        sViewsWithIds.put(R.id.gradeLayout, 8);
        sViewsWithIds.put(R.id.headerLayout, 9);
        sViewsWithIds.put(R.id.lastName, 10);
        sViewsWithIds.put(R.id.male, 11);
        sViewsWithIds.put(R.id.nameLayout, 12);
        sViewsWithIds.put(R.id.photo, 13);
        sViewsWithIds.put(R.id.photo_layout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and returns an array of 15 entries, each at the
        // slot sViewsWithIds gives its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type its field declares, so a layout that changes a
        // view's type makes this throw ClassCastException; here slot n happens to be the n-th view
        // argument, from add in slot 1 to photo_layout in slot 14. The leading 0 is the count of
        // observed local fields, since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup on that view can find
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the start value of the flag, all 64 bits set, with bit 0 alone; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write
            // under, so a change made on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so nothing is stored and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is taken and reset to 0 in one locked step; after this, hasPendingBindings
            // returns false until invalidateAll sets it to 0x1 again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

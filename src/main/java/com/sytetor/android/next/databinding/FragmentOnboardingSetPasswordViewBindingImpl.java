/*
 * Builds the concrete binding for the password form. Four view ids are mapped onto slots 1 to 4 of
 * a five-slot array that ViewDataBinding.mapBindings fills, with the root layout in slot 0. The
 * private constructor reorders those slots into the parent's parameter order, then marks the
 * binding dirty and requests a rebind. Each rebind pass only clears the dirty flag.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOnboardingSetPasswordViewBindingImpl extends FragmentOnboardingSetPasswordViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    private final LinearLayout mboundView0;

    static {
        // These slot numbers decide which cast below receives each view: 1 becomes title, 2
        // password, 3 confirmPassword and 4 continueButton.
        sViewsWithIds.put(2131429114, 1);
        sViewsWithIds.put(2131428588, 2);
        sViewsWithIds.put(2131427774, 3);
        sViewsWithIds.put(2131427797, 4);
    }

    public FragmentOnboardingSetPasswordViewBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentOnboardingSetPasswordViewBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slots are passed as 3, 4, 2, 1 to fit the parent's order. Slots 2 and 3 are both
        // EditText, so swapping them would compile but wire the fields the wrong way round.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (Button) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; this binding sets only this one bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the co-owner invite layout. The static table gives ten views with ids the
 * slots 1 to 10, and mapBindings fills an eleven-slot array with slot 0 holding the root
 * LinearLayout. The private constructor casts the slots and passes them in the superclass's
 * parameter order. No variables or observed fields exist, so rebinding only sets and clears one
 * dirty flag, which hasPendingBindings reports.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.sytetor.android.next.R;

public class FragmentInviteCoOwnerViewBindingImpl extends FragmentInviteCoOwnerViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten ids plus the root slot give the count of 11 passed to mapBindings.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.prompt, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.phoneView, 5);
        sViewsWithIds.put(R.id.countryCode, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.inviteSwitch, 8);
        sViewsWithIds.put(R.id.send, 9);
        sViewsWithIds.put(R.id.numPendingInvites, 10);
    }

    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding is pending even before the constructor's
     * invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentInviteCoOwnerViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        this(bindingComponent, root,
             ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentInviteCoOwnerViewBindingImpl(DataBindingComponent bindingComponent, View root,
          Object[] bindings) {
        // Slots are passed in the super constructor's order, not numerically: countryCode is slot
        // 6, email slot 4 and numPendingInvites slot 10. The slot-6 view must be a
        // CountryCodePicker in the layout, or its cast throws ClassCastException.
        super(bindingComponent, root, 0,
              (ImageView)bindings[2],
              (CountryCodePicker)bindings[6],
              (EditText)bindings[4],
              (TextView)bindings[8],
              (TextView)bindings[10],
              (EditText)bindings[7],
              (LinearLayout)bindings[5],
              (TextView)bindings[3],
              (Button)bindings[9],
              (RelativeLayout)bindings[1]);
        mboundView0 = (LinearLayout)bindings[0];
        // Clears the slot-0 LinearLayout's tag. setRootTag then records this binding on root.
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind. hasPendingBindings stays true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
              // Returns true for every id and ignores the value, because the layout has no
              // variables.
              return true;
          }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock keeps the flag consistent with invalidateAll and hasPendingBindings across
            // threads.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Turns an inflated developer-view tree into the concrete binding. One mapBindings pass collects
 * thirteen views into an array indexed by the slots in sViewsWithIds, and the private constructor
 * casts those slots into the base-class fields. Because nothing in the layout is a variable or an
 * observable, the binding cycle reduces to a single dirty bit, which construction sets and
 * executeBindings clears without updating any view.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.sytetor.android.next.R;

public class ActivityDeveloperViewBindingImpl extends ActivityDeveloperViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 12 belong to ids and the root takes slot 0, which is why the array length
        // passed below is 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.version, 4);
        sViewsWithIds.put(R.id.environment, 5);
        sViewsWithIds.put(R.id.notification_token, 6);
        sViewsWithIds.put(R.id.copy_notification_token, 7);
        sViewsWithIds.put(R.id.account_id, 8);
        sViewsWithIds.put(R.id.copy_account_id, 9);
        sViewsWithIds.put(R.id.auth_token, 10);
        sViewsWithIds.put(R.id.copy_auth_token, 11);
        sViewsWithIds.put(R.id.silent_mode, 12);
    }

    public ActivityDeveloperViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDeveloperViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, account_id is slot 8, so bindings[8] is passed as accountId, and
        // silent_mode at slot 12 becomes silentMode. The leading 0 means no observable fields.
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[8]
            , (AppBarLayout) bindings[1]
            , (TextInputEditText) bindings[10]
            , (LinearLayout) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextInputEditText) bindings[6]
            , (SwitchCompat) bindings[12]
            , (Toolbar) bindings[2]
            , (TextView) bindings[4]
            );
        // Drops the root's plain tag, then setRootTag links this binding to the root view.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 1 and requests a rebind, so a pending pass
        // exists from construction on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock on this that hasPendingBindings and executeBindings
                // take.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and reported as set; there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

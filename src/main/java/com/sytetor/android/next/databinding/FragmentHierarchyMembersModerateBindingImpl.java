/*
 * Concrete binding for the moderate layout. A static table gives each view with an id a slot
 * number. mapBindings fills a six-slot array from the root, and the private constructor casts
 * those slots into the typed fields. The layout has no variables and no observed fields, so the
 * rebind cycle only tracks one dirty flag: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

@SuppressWarnings("WeakerAccess")
public class FragmentHierarchyMembersModerateBindingImpl extends FragmentHierarchyMembersModerateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings. Slot 0 is the root LinearLayout,
        // which has no entry here, so five ids need six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.settings, 4);
        sViewsWithIds.put(R.id.switchPhotosRequireReview, 5);
    }

    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHierarchyMembersModerateBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        this(bindingComponent, root,
             ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHierarchyMembersModerateBindingImpl(DataBindingComponent bindingComponent,
          View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order: close is slot
        // 2 and topView is slot 1. A layout whose views have other types fails on these casts with
        // ClassCastException.
        super(bindingComponent, root, 0,
              (ImageView)bindings[2],
              (NestedScrollView)bindings[4],
              (SwitchCompat)bindings[5],
              (TextView)bindings[3],
              (RelativeLayout)bindings[1]);
        mboundView0 = (LinearLayout)bindings[0];
        mboundView0.setTag(null);
        // Records this binding on the root view, after the slot-0 LinearLayout's tag has been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Holding the lock on this keeps writes to the flag consistent with hasPendingBindings
            // and executeBindings on other threads.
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
              // Accepts every variable id and ignores the value, because the layout declares no
              // variables.
              return true;
          }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views. Clearing the flag only makes hasPendingBindings
            // return false after a rebind.
            mDirtyFlags = 0;
        }
    }
}

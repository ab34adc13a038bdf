/*
 * Concrete binding for the send-message layout. The static table gives the five views with ids
 * slots 1 to 5, and mapBindings fills a six-slot array whose slot 0 holds the root LinearLayout.
 * The private constructor casts the slots into the superclass fields. With no variables or
 * observed fields, rebinding only sets and clears one dirty flag that hasPendingBindings reports.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class FragmentHierarchyMembersSendMessageBindingImpl extends FragmentHierarchyMembersSendMessageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are indexes into the array from mapBindings. Five ids plus the root give
        // the count of 6 used below.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.send, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.message, 5);
    }

    private final LinearLayout mboundView0;

    /**
     * Every bit set counts as pending until the constructor's invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHierarchyMembersSendMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        this(bindingComponent, root,
             ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHierarchyMembersSendMessageBindingImpl(DataBindingComponent bindingComponent, View root,
          Object[] bindings) {
        // Arguments follow the super constructor's order: cancel is slot 2, message slot 5, send
        // slot 3, title slot 4 and topView slot 1. A view of another type fails its cast with
        // ClassCastException.
        super(bindingComponent, root, 0,
              (TextView)bindings[2],
              (EditText)bindings[5],
              (TextView)bindings[3],
              (TextView)bindings[4],
              (RelativeLayout)bindings[1]);
        mboundView0 = (LinearLayout)bindings[0];
        // Clears the tag on the slot-0 LinearLayout before setRootTag records this binding on
        // root.
        mboundView0.setTag(null);
        setRootTag(root);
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
            // True from construction until executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
              // Any variable id is accepted and its value ignored, because the layout declares
              // none.
              return true;
          }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. No view is written to.
            mDirtyFlags = 0;
        }
    }
}

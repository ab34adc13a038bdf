/*
 * Locates the eighteen views of the welcome layout in one pass and hands them to the parent's
 * fields; nothing is bound afterwards beyond clearing a dirty flag. mapBindings fills a 19-slot
 * array: slot 0 is the root RelativeLayout kept in mboundView0, and slots 1 to 18 come from the
 * static table of view IDs. The private constructor then reorders the slots into the parent's
 * alphabetical parameter order. invalidateAll, hasPendingBindings and executeBindings share the
 * mDirtyFlags word under a lock on this.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWelcomeToHierarchyItemViewBindingImpl extends ActivityWelcomeToHierarchyItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131429141, 1);
        sViewsWithIds.put(2131429114, 2);
        sViewsWithIds.put(2131428869, 3);
        sViewsWithIds.put(2131427507, 4);
        sViewsWithIds.put(2131428861, 5);
        sViewsWithIds.put(2131428086, 6);
        sViewsWithIds.put(2131427490, 7);
        sViewsWithIds.put(2131429221, 8);
        sViewsWithIds.put(2131429219, 9);
        sViewsWithIds.put(2131429215, 10);
        sViewsWithIds.put(2131429220, 11);
        sViewsWithIds.put(2131428667, 12);
        sViewsWithIds.put(2131427506, 13);
        sViewsWithIds.put(2131428253, 14);
        sViewsWithIds.put(2131429238, 15);
        sViewsWithIds.put(2131429235, 16);
        sViewsWithIds.put(2131429212, 17);
        sViewsWithIds.put(2131427740, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // starts fully dirty so the first pass rebinds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWelcomeToHierarchyItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root slot plus the eighteen table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeToHierarchyItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: actionView, the first parameter, takes slot 7, and topBackground takes slot 1,
        // the first table entry; each slot from 1 to 18 is used once.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            );
        // Slot 0 is the root; it is kept here because the parent has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings is true right after
        // construction.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout has no variables, so binding only clears the dirty flags.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

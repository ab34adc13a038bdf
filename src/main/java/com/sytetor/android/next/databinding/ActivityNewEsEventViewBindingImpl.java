/*
 * Concrete binding for ActivityNewEsEventViewBinding that maps seventeen views under a root into a
 * bindings array and passes all of them to the base constructor. sViewsWithIds gives
 * ViewDataBinding.mapBindings the slot for each view id, using slots 1 to 16, while the root fills
 * slot 0 and the base class exposes it as coordinator. No variable or observable field is bound,
 * so the only state is mDirtyFlags. invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports it, and executeBindings sets it back to 0.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewEsEventViewBindingImpl extends ActivityNewEsEventViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers, not the order of these lines, decide which constructor argument each
        // view becomes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427596, 1);
        sViewsWithIds.put(2131428578, 2);
        sViewsWithIds.put(2131429174, 3);
        sViewsWithIds.put(2131428579, 4);
        sViewsWithIds.put(2131427931, 5);
        sViewsWithIds.put(2131427481, 6);
        sViewsWithIds.put(2131428856, 7);
        sViewsWithIds.put(2131428977, 8);
        sViewsWithIds.put(2131428976, 9);
        sViewsWithIds.put(2131429173, 10);
        sViewsWithIds.put(2131427828, 11);
        sViewsWithIds.put(2131427827, 12);
        sViewsWithIds.put(2131428577, 13);
        sViewsWithIds.put(2131428463, 14);
        sViewsWithIds.put(2131427826, 15);
        sViewsWithIds.put(2131428494, 16);
    }

    public ActivityNewEsEventViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: sixteen mapped ids plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNewEsEventViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 0 to 16 is used exactly once. For example, slot 1 is cast to ImageView
        // and stored in back, and slot 14 is cast to EditText and stored in name. A slot whose
        // view has another class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The root arrives as coordinator, so its tag is cleared through that field before
        // setRootTag records this binding on the root.
        this.coordinator.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but this call overwrites it with 1 and schedules the
        // first rebind.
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
            // Stays true from construction until executeBindings runs, because only invalidateAll
            // sets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted by returning true, yet nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field change ever triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding pass, because no view value is computed or
        // written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

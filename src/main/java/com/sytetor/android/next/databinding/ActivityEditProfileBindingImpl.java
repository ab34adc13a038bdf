/*
 * Builds the binding for a 34-slot view tree. The public constructor has the library map the root
 * and 33 id'd views into an array, and the private constructor casts 33 of them into the
 * superclass fields and keeps the root CoordinatorLayout privately. The layout has no variables or
 * observable fields, so setVariable, onFieldChange and executeBindings do no view work, and the
 * long dirty flag only tracks whether a binding pass is still pending.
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

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id key to a slot from 1 to 33 in the bindings array. No key uses slot 0,
     * which holds the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429136, 1);
        sViewsWithIds.put(2131428701, 2);
        sViewsWithIds.put(2131429178, 3);
        sViewsWithIds.put(2131429176, 4);
        sViewsWithIds.put(2131428579, 5);
        sViewsWithIds.put(2131427931, 6);
        sViewsWithIds.put(2131429175, 7);
        sViewsWithIds.put(2131427457, 8);
        sViewsWithIds.put(2131427458, 9);
        sViewsWithIds.put(2131428986, 10);
        sViewsWithIds.put(2131429173, 11);
        sViewsWithIds.put(2131428466, 12);
        sViewsWithIds.put(2131428074, 13);
        sViewsWithIds.put(2131428277, 14);
        sViewsWithIds.put(2131429203, 15);
        sViewsWithIds.put(2131428604, 16);
        sViewsWithIds.put(2131428603, 17);
        sViewsWithIds.put(2131427969, 18);
        sViewsWithIds.put(2131428607, 19);
        sViewsWithIds.put(2131427707, 20);
        sViewsWithIds.put(2131428507, 21);
        sViewsWithIds.put(2131428435, 22);
        sViewsWithIds.put(2131429257, 23);
        sViewsWithIds.put(2131428669, 24);
        sViewsWithIds.put(2131429227, 25);
        sViewsWithIds.put(2131428331, 26);
        sViewsWithIds.put(2131428064, 27);
        sViewsWithIds.put(2131427578, 28);
        sViewsWithIds.put(2131427620, 29);
        sViewsWithIds.put(2131428268, 30);
        sViewsWithIds.put(2131428580, 31);
        sViewsWithIds.put(2131427932, 32);
        sViewsWithIds.put(2131427922, 33);
    }

    /**
     * Read and written only inside synchronized (this) blocks in this class.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root view is kept here because the superclass has no field for it.
     */
    private final CoordinatorLayout mboundView0;

    public ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 34 is the array length: slot 0 plus the 33 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityEditProfileBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Argument order follows the superclass fields, not slot order: the first argument,
        // accountStorageLabel, comes from slot 8, and the Toolbar comes from slot 1. This list and
        // sViewsWithIds must therefore change together.
        super(bindingComponent, root, 0, (TextView) bindings[8], (LinearProgressIndicator) bindings[9],
                (TextView) bindings[28], (RelativeLayout) bindings[29], (Button) bindings[20]
                , (Button) bindings[33], (TabLayout) bindings[6], (TabLayout) bindings[32]
                , (EditText) bindings[18], (TextView) bindings[27], (EditText) bindings[13]
                , (TextView) bindings[30], (EditText) bindings[14], (TextView) bindings[26]
                , (TextView) bindings[22], (LinearLayout) bindings[12], (TextView) bindings[21]
                , (ViewPager) bindings[5], (ViewPager) bindings[31], (TextView) bindings[17]
                , (LinearLayout) bindings[16], (ImageView) bindings[19], (TextView) bindings[24]
                , (LinearProgressIndicator) bindings[2], (TextView) bindings[10]
                , (Toolbar) bindings[1], (TextView) bindings[11], (Button) bindings[7]
                , (TextView) bindings[4], (CardView) bindings[3], (EditText) bindings[15]
                , (Button) bindings[25], (CardView) bindings[23]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the plain tag the layout used for mapping. setRootTag then records this binding
        // on root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so the first pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag. After it runs, hasPendingBindings returns false until
        // invalidateAll is called again.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

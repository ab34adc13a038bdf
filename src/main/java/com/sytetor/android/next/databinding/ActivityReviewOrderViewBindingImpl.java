/*
 * Resolves the review order layout into a 39-slot array and hands each slot, cast to its view
 * type, to the parent's constructor in parameter order. The root RelativeLayout sits in slot 0 and
 * becomes coordinator; the other 38 slots come from the static id table. The binding has no
 * variables or observed fields. After construction its only work is tracking mDirtyFlags:
 * invalidateAll sets it and queues a rebind, and executeBindings clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityReviewOrderViewBindingImpl extends ActivityReviewOrderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids, and values are the slot numbers 1 to 38, each used once. The slot
        // count passed to mapBindings is the highest slot plus one: 38 + 1 = 39. Adding a view
        // means adding a key here, raising that count and inserting its cast at the matching
        // position in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427596, 1);
        sViewsWithIds.put(2131429114, 2);
        sViewsWithIds.put(2131428519, 3);
        sViewsWithIds.put(2131427695, 4);
        sViewsWithIds.put(2131427526, 5);
        sViewsWithIds.put(2131428847, 6);
        sViewsWithIds.put(2131427524, 7);
        sViewsWithIds.put(2131427528, 8);
        sViewsWithIds.put(2131427529, 9);
        sViewsWithIds.put(2131427530, 10);
        sViewsWithIds.put(2131427531, 11);
        sViewsWithIds.put(2131427517, 12);
        sViewsWithIds.put(2131428596, 13);
        sViewsWithIds.put(2131428855, 14);
        sViewsWithIds.put(2131427691, 15);
        sViewsWithIds.put(2131427680, 16);
        sViewsWithIds.put(2131427674, 17);
        sViewsWithIds.put(2131428594, 18);
        sViewsWithIds.put(2131428710, 19);
        sViewsWithIds.put(2131428707, 20);
        sViewsWithIds.put(2131428757, 21);
        sViewsWithIds.put(2131428708, 22);
        sViewsWithIds.put(2131427742, 23);
        sViewsWithIds.put(2131427579, 24);
        sViewsWithIds.put(2131429146, 25);
        sViewsWithIds.put(2131427812, 26);
        sViewsWithIds.put(2131429016, 27);
        sViewsWithIds.put(2131429015, 28);
        sViewsWithIds.put(2131427918, 29);
        sViewsWithIds.put(2131427913, 30);
        sViewsWithIds.put(2131429058, 31);
        sViewsWithIds.put(2131429057, 32);
        sViewsWithIds.put(2131428918, 33);
        sViewsWithIds.put(2131428914, 34);
        sViewsWithIds.put(2131429147, 35);
        sViewsWithIds.put(2131429145, 36);
        sViewsWithIds.put(2131428564, 37);
        sViewsWithIds.put(2131427721, 38);
    }

    public ActivityReviewOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityReviewOrderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: addressChevron, the first view parameter, takes slot
        // 12, while back takes slot 1. Each cast must match the view type that mapBindings placed
        // in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[4]
            , (android.widget.Button) bindings[38]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TableLayout) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TableRow) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TableRow) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TableRow) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TableRow) bindings[35]
            );
        // Runs after super, so coordinator is already assigned. Its tag is cleared once
        // mapBindings has used it, and setRootTag then records this binding on root so later
        // lookups from the view return it.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Lowers mDirtyFlags from its all-ones start value to 1 and schedules the first rebind.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it. It reports true from construction until the queued rebind has run executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, whatever the value passed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. Nothing is pushed to the views, so they keep whatever the layout
        // or the caller has set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

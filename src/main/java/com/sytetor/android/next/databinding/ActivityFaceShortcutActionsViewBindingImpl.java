/*
 * Connects a layout of one swipe-refresh root and 22 child views found by id to the view fields of
 * ActivityFaceShortcutActionsViewBinding. There are no variables and no observed data. The public
 * constructor walks the view tree once through mapBindings, and the private one hands the found
 * views to the superclass. mDirtyFlags is the only state shared by invalidateAll,
 * hasPendingBindings and executeBindings, and a rebind only clears it.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivityFaceShortcutActionsViewBindingImpl extends ActivityFaceShortcutActionsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. This fills slots 1 to 22, and slot
        // 0 holds the root view, which the constructor reads as swipeRefresh.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428145, 1);
        sViewsWithIds.put(2131428052, 2);
        sViewsWithIds.put(2131428041, 3);
        sViewsWithIds.put(2131428463, 4);
        sViewsWithIds.put(2131429259, 5);
        sViewsWithIds.put(2131429245, 6);
        sViewsWithIds.put(2131428622, 7);
        sViewsWithIds.put(2131427813, 8);
        sViewsWithIds.put(2131427722, 9);
        sViewsWithIds.put(2131427709, 10);
        sViewsWithIds.put(2131427708, 11);
        sViewsWithIds.put(2131427710, 12);
        sViewsWithIds.put(2131427723, 13);
        sViewsWithIds.put(2131428259, 14);
        sViewsWithIds.put(2131428258, 15);
        sViewsWithIds.put(2131427724, 16);
        sViewsWithIds.put(2131428886, 17);
        sViewsWithIds.put(2131428888, 18);
        sViewsWithIds.put(2131427725, 19);
        sViewsWithIds.put(2131428761, 20);
        sViewsWithIds.put(2131428760, 21);
        sViewsWithIds.put(2131427665, 22);
    }

    public ActivityFaceShortcutActionsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the 22 mapped ids plus the root in slot 0, so every index the private constructor
        // reads, from 0 to 22, fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFaceShortcutActionsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the superclass
        // parameter order, not slot order: the first argument comes from slot 22 and swipeRefresh
        // from slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[22]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[12]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (ImageView) bindings[16]
            , (ImageView) bindings[19]
            , (TextView) bindings[8]
            , (ImageView) bindings[3]
            , (CardView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[15]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[21]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[17]
            , (ImageView) bindings[18]
            , (WaldoSwipeRefreshLayout) bindings[0]
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[5]
            );
        // Clears the root's tag after mapBindings has read it, and setRootTag then records this
        // binding on the root view.
        this.swipeRefresh.setTag(null);
        setRootTag(root);

        // Runs after the field initializer has set every flag bit, narrowing the flags to 0x1 and
        // scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is a long, and a long write is not atomic in Java, so every read and write of
        // it shares this lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from invalidateAll until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value without storing either, so callers always get true.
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
            // Resetting the flags is the whole pass, since no view here takes a value from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the layout by finding 25 id-tagged children plus the LinearLayout root in one pass. Each
 * of those views is cast to its widget type and handed to the parent's public fields. The static
 * table gives each child id its slot in the bindings array. The private constructor then reads
 * those slots in the order of the parent constructor's parameters. After construction the object
 * tracks a single dirty bit, since it observes no fields and binds no variables.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPhotoVideoBottomViewBindingImpl extends ViewPhotoVideoBottomViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    // bit 0: full rebind pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each put maps a view id to a slot in the array that mapBindings fills. Slots 1 to 25 are
        // each used once, and slot 0 is left for the root, which is why 26 is passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427669, 1);
        sViewsWithIds.put(2131429144, 2);
        sViewsWithIds.put(2131427663, 3);
        sViewsWithIds.put(2131427668, 4);
        sViewsWithIds.put(2131428808, 5);
        sViewsWithIds.put(2131427670, 6);
        sViewsWithIds.put(2131427497, 7);
        sViewsWithIds.put(2131427956, 8);
        sViewsWithIds.put(2131427667, 9);
        sViewsWithIds.put(2131427954, 10);
        sViewsWithIds.put(2131427840, 11);
        sViewsWithIds.put(2131427841, 12);
        sViewsWithIds.put(2131428269, 13);
        sViewsWithIds.put(2131427838, 14);
        sViewsWithIds.put(2131427839, 15);
        sViewsWithIds.put(2131428112, 16);
        sViewsWithIds.put(2131427491, 17);
        sViewsWithIds.put(2131427765, 18);
        sViewsWithIds.put(2131427763, 19);
        sViewsWithIds.put(2131427764, 20);
        sViewsWithIds.put(2131428730, 21);
        sViewsWithIds.put(2131428729, 22);
        sViewsWithIds.put(2131428692, 23);
        sViewsWithIds.put(2131428683, 24);
        sViewsWithIds.put(2131428889, 25);
    }
    
    public ViewPhotoVideoBottomViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ViewPhotoVideoBottomViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 17,
        // from the seventeenth put, becomes actions, and slot 1 becomes captionView. A wrong index
        // yields either the wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (RelativeLayout) bindings[18]
            , (ImageView) bindings[14]
            , (TextView) bindings[15]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[10]
            , (EditText) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[25]
            , (RelativeLayout) bindings[2]
            );
        // The root has no public field, so it is held here. Its tag is cleared before setRootTag
        // attaches this binding to root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 alone, replacing the initial -1L, and then asks the library to
                // schedule a rebind.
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


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the flags, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}

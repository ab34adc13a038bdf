/*
 * Concrete binding for the remove-watermark banner, a RelativeLayout root with two text views fed
 * by variables. Each setter stores its string, sets its own dirty bit, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, and updates
 * only the text views whose bits, or the all-views bit, are set. setVariable sends the variable
 * ids for title and description to the matching setter.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.BR;
import com.sytetor.android.next.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewRemoveWatermarkBannerViewBindingImpl extends ViewRemoveWatermarkBannerViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two images are listed. Slots 1 and 2, title and description, have no id entry and
     * are found by mapBindings without one.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The images take slots 3 and 4.
        sViewsWithIds.put(R.id.diamond, 3);
        sViewsWithIds.put(R.id.next, 4);
    }
    // views
    private final RelativeLayout mboundView0;

    public ViewRemoveWatermarkBannerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, title 1, description 2, diamond 3, next 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewRemoveWatermarkBannerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (description) is passed first and slot 1 (title) last, to match the superclass
        // parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // The tags on the two text views are cleared after mapping, as the root's tag is.
        this.description.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This call comes last, after every field is set, so that the first pass sees complete
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the all-views bit. It matches both masks in executeBindings, so the first
            // pass sets both texts, even to null.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Title is checked first. A value that is not a String for a known id throws
        // ClassCastException in the cast.
        if (BR.upsellTitle == variableId) {
            setUpsellTitle((String) variable);
        }
        else if (BR.upsellDescription == variableId) {
            setUpsellDescription((String) variable);
        }
        else {
            // An id that is unknown to this layout is reported back as not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpsellDescription(String UpsellDescription) {
        // The value is stored before the flag is set, so the next pass reads the new string.
        this.mUpsellDescription = UpsellDescription;
        synchronized (this) {
            // 0x2 marks only the description as changed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for the description property through BR.upsellDescription.
        notifyPropertyChanged(BR.upsellDescription);
        // Schedules a pass. Several setter calls before it runs are merged into one pass, because
        // each only ORs in its bit.
        super.requestRebind();
    }

    @Override
    public void setUpsellTitle(String UpsellTitle) {
        this.mUpsellTitle = UpsellTitle;
        synchronized (this) {
            // 0x1 marks only the title as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.upsellTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset in one locked step, so a setter that runs during the
            // pass adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upsellTitle = mUpsellTitle;
        java.lang.String upsellDescription = mUpsellDescription;
                // 0x6 is the description bit plus the all-views bit. For example, after only
                // setUpsellTitle the flags are 0x1, and 0x1 & 0x6 is 0, so the description is left
                // alone.
                if ((dirtyFlags & 0x6L) != 0) {
                    TextViewBindingAdapter.setText(this.description, upsellDescription);
                }
                // 0x5 is the title bit plus the all-views bit. After only setUpsellDescription the
                // flags are 0x2, and 0x2 & 0x5 is 0, so the title is skipped.
                if ((dirtyFlags & 0x5L) != 0) {
                    TextViewBindingAdapter.setText(this.title, upsellTitle);
                }
    }
}

/*
 * Binds the cart screen's view tree to typed fields and keeps one nested banner binding in step
 * with it. A static table maps view ids and one included layout to slots in the array that
 * mapBindings fills from the root, and the private constructor casts those slots into the
 * superclass fields. mDirtyFlags tracks pending work: invalidateAll sets 0x2, a full change
 * reported by the banner sets 0x1, and executeBindings clears both before running the banner's own
 * pending bindings. Invalidation, the lifecycle owner and the pending-work check are all passed on
 * to the banner, so parent and child refresh together.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.sytetor.android.next.widget.EmptyRecyclerView;

public class ActivityCartViewBindingImpl extends ActivityCartViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // the promo banner layout is included at index 2; other views are mapped from their ids to binding indexes
    static {
        // Sized to the 12 binding slots, the same count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the view at slot 1 (topView) and its binding lands in slot 2,
        // which the constructor casts to the banner binding type.
        sIncludes.setIncludes(
                1,
                new String[]{"view_free_waldogram_banner"},
                new int[]{2},
                new int[]{2131624487});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131427577, 3);
        sViewsWithIds.put(2131429136, 4);
        sViewsWithIds.put(2131429114, 5);
        sViewsWithIds.put(2131428155, 6);
        sViewsWithIds.put(2131428519, 7);
        sViewsWithIds.put(2131427695, 8);
        sViewsWithIds.put(2131427978, 9);
        sViewsWithIds.put(2131427801, 10);
        sViewsWithIds.put(2131427721, 11);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCartViewBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityCartViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches onFieldChange, which handles only local field id 0,
        // the banner.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[3]
                , (EmptyRecyclerView) bindings[8]
                , (Button) bindings[11]
                , (Button) bindings[10]
                , (CoordinatorLayout) bindings[0]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[7]
                , (ViewFreeWaldogramBannerBinding) bindings[2]
                , (TextView) bindings[5]
                , (Toolbar) bindings[4]
                , (LinearLayout) bindings[1]
        );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other use once the fields are set.
        this.coordinator.setTag(null);
        // Registers the banner as a child of this binding, so its rebinds run through this
        // binding's pass.
        setContainedBinding(this.promoBanner);
        this.topView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from the banner is replaced; a full
            // invalidation already covers it.
            mDirtyFlags = 0x2L;
        }
        // Without this, the banner would keep its old values after a full refresh of the parent.
        promoBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's flags are non-zero or the banner has pending
        // work of its own.
        if (promoBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        promoBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through and returns false.
        switch (localFieldId) {
            case 0:
                return onChangePromoBanner((ViewFreeWaldogramBannerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePromoBanner(ViewFreeWaldogramBannerBinding promoBanner, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind; any other field id returns
            // false and schedules none.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during execution sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the only work is flushing the banner's
        // pending bindings.
        ViewDataBinding.executeBindingsOn(promoBanner);
    }
}

/*
 * Binds the standard-prints fragment layout to typed view fields and nests a child binding for an
 * included collages-configure layout. The public constructor calls mapBindings, which walks the
 * inflated tree into nine slots using the two static tables. The private constructor casts those
 * slots into the base class fields, takes ownership of the child binding, clears the views' tags
 * and schedules a first bind. A two-bit dirty mask, guarded by synchronizing on this, records
 * pending work: bit 0 is set when the child binding reports a change, and bit 1 is set by
 * invalidateAll. executeBindings clears the mask and then runs the child's pending bindings.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentStandardPrintsViewBindingImpl extends FragmentStandardPrintsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 here must equal the slot count passed to mapBindings. setIncludes says the view in
        // slot 1 holds one include whose binding lands in slot 2; slot 2 is what the constructor
        // casts to ViewCollagesConfigureBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            1, new String[]{"view_collages_configure"}, new int[]{2}, new int[]{ com.sytetor.android.next.R.layout.view_collages_configure });
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot from 3 to 8; slots 0 to 2 are taken by the root, the
        // content layout and the include. If a slot number changes here, the matching bindings[]
        // index in the constructor must change too, or the cast will fail or bind the wrong view.
        sViewsWithIds.put(2131429144, 3);
        sViewsWithIds.put(2131427596, 4);
        sViewsWithIds.put(2131428882, 5);
        sViewsWithIds.put(2131427591, 6);
        sViewsWithIds.put(2131427624, 7);
        sViewsWithIds.put(2131427509, 8);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;

    public FragmentStandardPrintsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStandardPrintsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included binding, watched as local
        // field id 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.sytetor.android.next.databinding.ViewCollagesConfigureBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Registering the include lets its change notifications reach onFieldChange and ties it to
        // this binding's rebind cycle.
        this.setContainedBinding(this.collagesView);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed by mapBindings to locate these views; resetting them to null
        // frees the tag for other uses.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only bit 1, the catch-all bit. The
                // child is invalidated before requestRebind so that both are dirty when the rebind
                // runs.
                mDirtyFlags = 0x2L;
        }
        collagesView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the child
        // as well.
        if (collagesView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle as its parent.
        collagesView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCollagesView((com.sytetor.android.next.databinding.ViewCollagesConfigureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollagesView(com.sytetor.android.next.databinding.ViewCollagesConfigureBinding CollagesView, int fieldId) {
        // fieldId 0 means the whole included binding changed. Any other property id returns false
        // and does not schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is zeroed before the child runs. A change that arrives during the child's
            // binding then sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(collagesView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collagesView
        flag 1 (0x2L): null
    flag mapping end*/
}

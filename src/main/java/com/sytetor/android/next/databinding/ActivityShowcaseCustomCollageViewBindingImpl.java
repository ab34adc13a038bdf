/*
 * Binds the showcase collage screen, which includes a view_custom_collage child binding, and keeps
 * the child's rebind state in step with its own. Static tables give the include and four id-tagged
 * views their slots in the bindings array. The constructor casts the slots, registers the child as
 * contained, and invalidates both bindings. Bit 0 of the dirty flags records changes the child
 * reports and bit 1 records a full invalidate. executeBindings clears both bits, then runs the
 * child's pending bindings.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sytetor.android.next.BR;
import com.sytetor.android.next.R;

public class ActivityShowcaseCustomCollageViewBindingImpl extends ActivityShowcaseCustomCollageViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the ScrollView root, 1 the LinearLayout that holds the include, 2 the
        // included collage binding, and 3 to 6 the id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 contains one include tagged view_custom_collage, and its binding goes
        // into slot 2.
        sIncludes.setIncludes(1, new String[]{"view_custom_collage"}, new int[]{2}, new int[]{R.layout.view_custom_collage});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.ok_action, 5);
        sViewsWithIds.put(R.id.dismiss_action, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityShowcaseCustomCollageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShowcaseCustomCollageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed field, which onFieldChange handles as index
        // 0, the collage binding.
        super(bindingComponent, root, 1
            , (com.sytetor.android.next.databinding.ViewCustomCollageBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Marks this binding as the container of collage, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.collage);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; bit 0 is set only by onChangeCollage.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the included view.
        collage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (collage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same lifecycle owner as this binding.
        collage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other index falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCollage((com.sytetor.android.next.databinding.ViewCustomCollageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollage(ViewCustomCollageBinding Collage, int fieldId) {
        // Only BR._all sets bit 0; any other field id is ignored and reported as unhandled.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so after its flags are reset the child's
        // pass is the only work done.
        ViewDataBinding.executeBindingsOn(collage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collage
        flag 1 (0x2L): null
    flag mapping end*/
}

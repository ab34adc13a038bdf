/*
 * Binds the grid item layout, which includes the processing layout. The included layout's own
 * binding is held as photoProcessing and kept in step with this one. Invalidation, pending checks,
 * execution and the lifecycle owner are all passed through to that child. A change the child
 * reports on local field 0 sets a dirty bit here. The root ConstraintLayout is kept privately,
 * while photo and isNew come from the id table.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ViewPhotosGridItemBindingImpl extends ViewPhotosGridItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: photoProcessing changed, bit 1: full rebind pending
    private long mDirtyFlags = -1L;

    static {
        // Size 4 matches the bindings array. setIncludes(0, ...) says the root at slot 0 holds one
        // include whose binding, not a view, goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"view_photo_processing"}, new int[]{1}, new int[]{2131624524});
        // These ids take slots 2 and 3, after the include. The constructor casts slot 2 to
        // ImageView for photo and slot 3 to TextView for isNew.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428607, 2);
        sViewsWithIds.put(2131428232, 3);
    }
    
    public ViewPhotosGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPhotosGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the included binding, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (ViewPhotoProcessingBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child binding to this one as its parent. This must come after super has
        // assigned photoProcessing.
        setContainedBinding(this.photoProcessing);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full rebind. The child is invalidated too, so both have work
                // pending together.
                mDirtyFlags = 0x2L;
        }
        photoProcessing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, it still reports pending work while the
        // child has bindings it has not yet executed.
        if (photoProcessing.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhotoProcessing((ViewPhotoProcessingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts. It sets bit 0 and returns true to say the change matters. Any other
     * field id returns false and leaves the flags unchanged.
     */
    private boolean onChangePhotoProcessing(ViewPhotoProcessingBinding PhotoProcessing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After its own flags are cleared, the child's bindings run in the same pass, so the
        // included views are updated together with this layout.
        ViewDataBinding.executeBindingsOn(photoProcessing);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner as this binding, so lifecycle-aware data observed in the
        // included layout follows the same lifecycle.
        this.photoProcessing.setLifecycleOwner(lifecycleOwner);
    }
}

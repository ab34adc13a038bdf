/*
 * Binds the paged grid item layout, which includes the processing layout, and mirrors every step
 * of the rebind cycle onto that child binding. mapBindings fills a 7-slot array: the root in slot
 * 0, the include's binding in slot 1, and five id-tagged views in slots 2 to 6. A field change
 * from the child on local field 0 marks this binding dirty. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each also act on the child.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ViewPhotosGridPagedItemBindingImpl extends ViewPhotosGridPagedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: photoProcessing changed, bit 1: full rebind pending
    private long mDirtyFlags = -1L;

    static {
        // The 7 here must equal the count passed to mapBindings. The include entry puts the child
        // binding in slot 1 under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"view_photo_processing"}, new int[]{1}, new int[]{2131624524});
        // Five ids fill slots 2 to 6 in order. The second put, for example, lands in slot 3, which
        // the constructor casts to View for isSelected.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428607, 2);
        sViewsWithIds.put(2131428234, 3);
        sViewsWithIds.put(2131428229, 4);
        sViewsWithIds.put(2131428232, 5);
        sViewsWithIds.put(2131428230, 6);
    }
    
    public ViewPhotosGridPagedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPhotosGridPagedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the one observed field, the included binding. Slot order
        // differs from parameter order: isChecked reads slot 4 and isHighlighted reads slot 6.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (View) bindings[3]
            , (ImageView) bindings[2]
            , (ViewPhotoProcessingBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this object as the parent of photoProcessing. It relies on super having
        // already stored that field.
        setContainedBinding(this.photoProcessing);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full rebind mark. Assigning it drops any bit 0 set earlier,
                // and the child is invalidated alongside.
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
        // A pending change in the child also counts as pending here.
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
     * On field id 0 this sets bit 0 under the lock and reports a change. All other ids report
     * none.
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
        // This binding's flags are cleared first, then the child's pending bindings are executed
        // immediately rather than left for a later frame.
        ViewDataBinding.executeBindingsOn(photoProcessing);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The super call records the owner on this binding, and the same owner is then given to
        // the child.
        this.photoProcessing.setLifecycleOwner(lifecycleOwner);
    }
}

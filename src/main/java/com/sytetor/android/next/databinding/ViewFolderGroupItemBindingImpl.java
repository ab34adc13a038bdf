/*
 * Binds view_folder_group_item, whose LinearLayout root holds four included
 * view_folder_group_child_item rows plus two text views and an image. The constructor finds every
 * view once through mapBindings, passes them to the base class and registers the four child
 * bindings as contained in this one. Dirty tracking uses one bit per child (0x1 to 0x8) and 0x10
 * for a full invalidation. invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * through to all four children. Binding itself only runs each child's pending work.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.BR;
import com.sytetor.android.next.R;

/**
 * Maps the views of view_folder_group_item onto the binding fields; the layout has no variables or expressions.
 */
public class ViewFolderGroupItemBindingImpl extends ViewFolderGroupItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 for the root, 1 to 4 for the included rows and 5 to 7 for the
        // views with ids. The same 8 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All four includes sit directly under slot 0. The three arrays line up by position, so
        // the first tag fills slot 1 with the first layout, and so on up to slot 4.
        sIncludes.setIncludes(0,
            new String[] {"view_folder_group_child_item", "view_folder_group_child_item", "view_folder_group_child_item", "view_folder_group_child_item"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.view_folder_group_child_item, R.layout.view_folder_group_child_item, R.layout.view_folder_group_child_item, R.layout.view_folder_group_child_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.childCount, 6);
        sViewsWithIds.put(R.id.waldo, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewFolderGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFolderGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per child binding, matching cases 0 to
        // 3 in onFieldChange. Bindings are cast in the order the base constructor takes them,
        // which is why slot 6 comes before slots 1 to 4.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) bindings[1]
            , (com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) bindings[2]
            , (com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) bindings[3]
            , (com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each child is marked as contained in this binding, so its rebinds are driven through
        // this one rather than on their own.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all 64 bits set. It is assigned here, not ORed, so that
                // value and any per-child bits are replaced by the single full-invalidation bit
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When no bit of its own is set, the binding is still pending while any child is. The
        // first child that reports pending ends the check.
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        if (item4.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to each child as well, so all four rows observe under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) object, fieldId);
            case 1 :
                return onChangeItem2((com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) object, fieldId);
            case 2 :
                return onChangeItem3((com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) object, fieldId);
            case 3 :
                return onChangeItem4((com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem1(com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding Item1, int fieldId) {
        // Only a whole-binding change from the child (BR._all) counts. It sets this child's bit
        // and returns true so a rebind follows; any other field id returns false. The handlers for
        // the other three children do the same with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding Item2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding Item3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem4(com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding Item4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets new bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run in order, item1 to item4, whatever bits were set.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

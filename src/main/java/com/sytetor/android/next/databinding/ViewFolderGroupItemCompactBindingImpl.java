/*
 * Maps the inflated compact folder group tree onto the fields of its parent class and keeps
 * rebinding in step with the four included child bindings. The static tables list which index in
 * the mapped bindings array each view or include takes; the constructor casts those slots into the
 * parent constructor. mDirtyFlags holds one bit per child, bits 0x1 to 0x8, plus 0x10 for a full
 * invalidation. onFieldChange sets a child's bit when that child reports a change; executeBindings
 * clears all bits and then runs each child's pending bindings. Updates to mDirtyFlags happen under
 * the instance lock because change callbacks and rebinds can arrive from different calls.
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

public class ViewFolderGroupItemCompactBindingImpl extends ViewFolderGroupItemCompactBinding  {

    /**
     * Null only in layouts with no includes; here it describes the four child includes inside the
     * grid.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots hold the root (0), the grid (1), the four includes (2 to 5) and the four
        // id-bearing views (6 to 9).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Includes hang under binding slot 1, the grid; the int array puts them in slots 2 to 5,
        // so item1 gets slot 2 and item4 gets slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"view_folder_group_child_item", "view_folder_group_child_item", "view_folder_group_child_item", "view_folder_group_child_item"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.view_folder_group_child_item,
                R.layout.view_folder_group_child_item,
                R.layout.view_folder_group_child_item,
                R.layout.view_folder_group_child_item});
        // Views with an android:id but no binding expressions are located by id and stored at the
        // given slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.waldo, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.options, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per included binding plus one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tree under root and fills a 10-slot array using the two static tables;
     * the private constructor then casts the slots.
     */
    public ViewFolderGroupItemCompactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ViewFolderGroupItemCompactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The slot order follows the tables: grid is slot 1, name slot 8, options slot 9, waldo
        // slot 7, and card slot 6. A slot mismatch here would fail the cast at construction time.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.GridLayout) bindings[1]
            , (com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) bindings[2]
            , (com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) bindings[3]
            , (com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) bindings[4]
            , (com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
        );
        // mapBindings found the grid through its tag; clearing the tag releases it for other uses.
        this.grid.setTag(null);
        // Registering each child ties its lifecycle owner and change reports to this binding;
        // onFieldChange then receives those reports under local ids 0 to 3.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
        // Slot 0 is the root view of the layout, held separately because no public field exposes
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings for this binding and for
        // all four children.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit and drops any per-child bits, then invalidates each
     * child so they also rebind fully. requestRebind schedules the pass rather than running it at
     * once.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        requestRebind();
    }

    /**
     * The own flags are checked first under the lock; the children are checked after the lock is
     * released, and any one child with pending work makes the whole item pending.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order from item1 to item4, and the first pending one ends the
        // search.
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

    /**
     * Children need the same owner to observe LiveData, so the owner is passed down after the base
     * class stores it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration order from setContainedBinding: 0 is item1 through 3 is
     * item4. Any other id is ignored and reports no change.
     */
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
    /**
     * Only a whole-binding change (BR._all) counts. For example, with flags at 0, a BR._all report
     * from item1 sets mDirtyFlags to 0x1, so hasPendingBindings turns true until the next
     * executeBindings.
     */
    private boolean onChangeItem1(com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding Item1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeItem1, with bit 0x2 for the second child.
     */
    private boolean onChangeItem2(com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding Item2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeItem1, with bit 0x4 for the third child.
     */
    private boolean onChangeItem3(com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding Item3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeItem1, with bit 0x8 for the fourth child.
     */
    private boolean onChangeItem4(com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding Item4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and reports true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Flags are cleared before the children run, so a change reported during this pass sets a bit
     * again and leads to another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's bindings only if that child has pending work, so clean
        // children cost nothing.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
    }
}

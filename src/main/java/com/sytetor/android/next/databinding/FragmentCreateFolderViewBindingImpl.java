/*
 * Connects an inflated fragment_create_folder_view tree to the thirteen views its superclass
 * holds, and keeps the dirty-flag state that ViewDataBinding relies on. The public constructor has
 * mapBindings walk the root into a 14-slot array placed by sViewsWithIds. The private constructor
 * then casts the slots into the superclass and tags the root. A rebind only clears mDirtyFlags
 * under the instance lock; no view property is ever written.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

/**
 * Maps the views of fragment_create_folder_view onto the binding fields; the layout has no variables or expressions.
 */
public class FragmentCreateFolderViewBindingImpl extends FragmentCreateFolderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the bindings array; slot 0 is kept for the root, so the ids
        // fill slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.searchQuery, 5);
        sViewsWithIds.put(R.id.page2, 6);
        sViewsWithIds.put(R.id.create, 7);
        sViewsWithIds.put(R.id.update, 8);
        sViewsWithIds.put(R.id.next, 9);
        sViewsWithIds.put(R.id.events, 10);
        sViewsWithIds.put(R.id.page2Desc, 11);
        sViewsWithIds.put(R.id.numSelected, 12);
        sViewsWithIds.put(R.id.page1, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCreateFolderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the slot count, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateFolderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass parameter order, not slot order: slot 3 (back) is first and
        // slot 1 (close) second; the 0 tells the base class that no observable fields exist.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (android.widget.Button) bindings[8]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared, then setRootTag stores this binding
        // on the root so the binding can be found from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with every bit set, so this is true from construction; invalidateAll
        // sets it to 1, which is still true, and only executeBindings brings it to 0.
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
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; nothing is applied to the views
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

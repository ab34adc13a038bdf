/*
 * Builds the fragment_my_events_view binding from a 16-slot table. The table covers the root, ten
 * id-bearing views, one view that is wrapped in its own binding and four included layouts nested
 * in the container at slot 7. The included bindings are tied to this one as contained bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings therefore each reach
 * down into all four, while the dirty-flag long keeps one bit per included binding plus one for
 * the binding as a whole. A change reported by an included binding sets that binding's bit until
 * executeBindings clears the flags and runs the included bindings' own pending work.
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
 * Maps the views of fragment_my_events_view onto the binding fields; the layout has no variables or expressions.
 */
public class FragmentMyEventsViewBindingImpl extends FragmentMyEventsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: 0 is the root, 1 to 15 are the views and includes below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Inside the view at slot 7, the four included layouts land in slots 2 to 5. The name,
        // slot and layout arrays are matched by position.
        sIncludes.setIncludes(7,
            new String[] {"view_search_output_invalid_view", "view_search_output_no_results_view", "view_owned_empty_view", "view_joined_empty_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.view_search_output_invalid_view, R.layout.view_search_output_no_results_view, R.layout.view_owned_empty_view, R.layout.view_joined_empty_view});
        sViewsWithIds = new SparseIntArray();
        // empty_placeholders is mapped as a plain view in slot 1, not as an include, and is
        // wrapped in its binding in the constructor.
        sViewsWithIds.put(R.id.empty_placeholders, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.folderTypeSelector, 8);
        sViewsWithIds.put(R.id.sort, 9);
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.hierarchyItems, 11);
        sViewsWithIds.put(R.id.emptyView, 12);
        sViewsWithIds.put(R.id.itemTypeSelector, 13);
        sViewsWithIds.put(R.id.itemTypeName, 14);
        sViewsWithIds.put(R.id.folderTypeName, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyEventsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 matches the IncludedLayouts size above, so every slot from 0 to 15 exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyEventsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, one per included binding. Slot 1 is turned into a
        // ViewMyEventsEmptyPlaceholdersBinding only when a view was found there, and otherwise
        // null is passed.
        super(bindingComponent, root, 4
            , (bindings[1] != null) ? com.sytetor.android.next.databinding.ViewMyEventsEmptyPlaceholdersBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sytetor.android.next.databinding.ViewOwnedEmptyViewBinding) bindings[4]
            , (com.sytetor.android.next.databinding.ViewSearchOutputInvalidViewBinding) bindings[2]
            , (com.sytetor.android.next.databinding.ViewSearchOutputNoResultsViewBinding) bindings[3]
            , (com.sytetor.android.next.databinding.ViewJoinedEmptyViewBinding) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[8]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.SearchView) bindings[10]
            , (android.widget.Button) bindings[9]
            , (com.sytetor.android.next.widget.WaldoSwipeRefreshLayout) bindings[6]
            );
        // The root LinearLayout sits in slot 0, and its tag is cleared before setRootTag stores
        // this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as contained in this one. emptyPlaceholders is not
        // registered, so the forwarding methods below skip it.
        setContainedBinding(this.emptyViewSearchInvalid);
        setContainedBinding(this.emptyViewSearchNoResults);
        setContainedBinding(this.emptyViewOwned);
        setContainedBinding(this.emptyViewShared);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the binding's own bit, above the four bits 0x1 to 0x8 reserved for
                // the included bindings.
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated too, so a full refresh also reruns their bindings.
        emptyViewSearchInvalid.invalidateAll();
        emptyViewSearchNoResults.invalidateAll();
        emptyViewOwned.invalidateAll();
        emptyViewShared.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if its own flags are non-zero or if any included binding is
        // pending. The checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyViewSearchInvalid.hasPendingBindings()) {
            return true;
        }
        if (emptyViewSearchNoResults.hasPendingBindings()) {
            return true;
        }
        if (emptyViewOwned.hasPendingBindings()) {
            return true;
        }
        if (emptyViewShared.hasPendingBindings()) {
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
        // Forwards the owner to the four included bindings so that they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyViewSearchInvalid.setLifecycleOwner(lifecycleOwner);
        emptyViewSearchNoResults.setLifecycleOwner(lifecycleOwner);
        emptyViewOwned.setLifecycleOwner(lifecycleOwner);
        emptyViewShared.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps localFieldId 0 to 3 onto the four included bindings, in slot order 2 to 5. Any
        // other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyViewSearchInvalid((com.sytetor.android.next.databinding.ViewSearchOutputInvalidViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyViewSearchNoResults((com.sytetor.android.next.databinding.ViewSearchOutputNoResultsViewBinding) object, fieldId);
            case 2 :
                return onChangeEmptyViewOwned((com.sytetor.android.next.databinding.ViewOwnedEmptyViewBinding) object, fieldId);
            case 3 :
                return onChangeEmptyViewShared((com.sytetor.android.next.databinding.ViewJoinedEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyViewSearchInvalid(com.sytetor.android.next.databinding.ViewSearchOutputInvalidViewBinding EmptyViewSearchInvalid, int fieldId) {
        // Only a BR._all notification counts. For example, when emptyViewOwned reports _all, bit
        // 0x4 is set and true is returned, and hasPendingBindings stays true until executeBindings
        // clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyViewSearchNoResults(com.sytetor.android.next.databinding.ViewSearchOutputNoResultsViewBinding EmptyViewSearchNoResults, int fieldId) {
        // Marks bit 0x2 for the no-results include when it reports a change to all of its fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyViewOwned(com.sytetor.android.next.databinding.ViewOwnedEmptyViewBinding EmptyViewOwned, int fieldId) {
        // Same pattern as the other handlers, using bit 0x4 for the owned-empty include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyViewShared(com.sytetor.android.next.databinding.ViewJoinedEmptyViewBinding EmptyViewShared, int fieldId) {
        // Bit 0x8 belongs to the include held in emptyViewShared.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes reported during the pass set
            // fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending bindings, in slot order.
        executeBindingsOn(emptyViewSearchInvalid);
        executeBindingsOn(emptyViewSearchNoResults);
        executeBindingsOn(emptyViewOwned);
        executeBindingsOn(emptyViewShared);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

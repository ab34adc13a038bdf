/*
 * Concrete binding for fragment_my_matches_view. It locates the views, passes them to the base
 * constructor, and rebinds the included banner. The static tables tell ViewDataBinding.mapBindings
 * where each view goes in a 21-slot array: slot 0 is the root, slot 1 is the tagged RelativeLayout
 * that holds the include, slot 2 is the included binding, and slots 3 to 20 are views found by id.
 * invalidateAll and onFieldChange set bits in mDirtyFlags and request a rebind; executeBindings
 * clears the bits and rebinds maybesView.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sytetor.android.next.R;

public class FragmentMyMatchesViewBindingImpl extends FragmentMyMatchesViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the slot count given to mapBindings. The include lives under slot 1,
        // uses view_maybes_banner_view, and its binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"view_maybes_banner_view"},
            new int[] {2},
            new int[] {R.layout.view_maybes_banner_view});
        // Gives the slot for each view that is found by id. For example, R.id.album_name maps to
        // 7, and the constructor passes bindings[7] as albumName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.faces, 3);
        sViewsWithIds.put(R.id.faces_progress, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.albums_selector, 6);
        sViewsWithIds.put(R.id.album_name, 7);
        sViewsWithIds.put(R.id.chevron, 8);
        sViewsWithIds.put(R.id.download, 9);
        sViewsWithIds.put(R.id.share, 10);
        sViewsWithIds.put(R.id.options, 11);
        sViewsWithIds.put(R.id.photos_container, 12);
        sViewsWithIds.put(R.id.photos, 13);
        sViewsWithIds.put(R.id.photos_progress, 14);
        sViewsWithIds.put(R.id.empty_view, 15);
        sViewsWithIds.put(R.id.empty_text_desc, 16);
        sViewsWithIds.put(R.id.albums_view, 17);
        sViewsWithIds.put(R.id.albums_header, 18);
        sViewsWithIds.put(R.id.albums_progress, 19);
        sViewsWithIds.put(R.id.albums, 20);
    }
    /**
     * The slot 1 view is kept only so its tag can be cleared; it has no public field.
     */
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentMyMatchesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMyMatchesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, which onFieldChange handles as id 0. Each
        // cast reads the slot set by the tables above, so a mismatch throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.sytetor.android.next.databinding.ViewMaybesBannerViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.sytetor.android.next.widget.EmptyRecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tag that mapBindings used to find the view, so the tag is free again.
        this.container.setTag(null);
        // Makes this binding the container of maybesView, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.maybesView);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns this binding.
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit in the mapping below. The child keeps its own
                // flags, so it is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        maybesView.invalidateAll();
        // Schedules executeBindings instead of running it now, so repeated calls before the next
        // frame become one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child also counts, because executeBindings rebinds the child.
        if (maybesView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so the id and value are ignored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle.
        maybesView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, given the count of 1. Any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMaybesView((com.sytetor.android.next.databinding.ViewMaybesBannerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaybesView(com.sytetor.android.next.databinding.ViewMaybesBannerViewBinding MaybesView, int fieldId) {
        // Field id 0 means the whole child changed. Only then is bit 0x1 set and true returned.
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
            // The flags are cleared under the lock before binding, so a change that arrives
            // mid-pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, inside this pass.
        ViewDataBinding.executeBindingsOn(maybesView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MaybesView
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the album group item layout, including its two nested empty-state layouts, to its
 * binding. sIncludes and sViewsWithIds tell mapBindings where each view or included binding lands
 * in a 17-slot array, and the constructor casts those slots into the superclass fields. Unlike the
 * other item bindings, this one treats the included bindings as observed fields 0 and 1.
 * mDirtyFlags bit 0x1 tracks the standard include, 0x2 tracks the special include, and 0x4 tracks
 * the whole layout. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on this binding first and then pass on to both children, so the included views stay in step
 * with this one.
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
 * Maps the views of view_album_group_item onto the binding fields; the layout has no variables or expressions.
 */
public class ViewAlbumGroupItemBindingImpl extends ViewAlbumGroupItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count passed to mapBindings; the include table is indexed
        // by the same slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Both includes sit inside the view at slot 5 (viewEmpty). Their bindings land in slot 1
        // for the standard layout and slot 2 for the special one, matching the layout ids by
        // position.
        sIncludes.setIncludes(5,
            new String[] {"view_hierarchy_item_empty_standard_view", "view_hierarchy_item_empty_special_view"},
            new int[] {1, 2},
            new int[] {R.layout.view_hierarchy_item_empty_standard_view, R.layout.view_hierarchy_item_empty_special_view});
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, slots 1 and 2 hold the include bindings, and slot 5 holds their
        // parent. The plain ids therefore fill slots 3, 4 and 6 to 16.
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.cover, 4);
        sViewsWithIds.put(R.id.expiredViewForeground, 6);
        sViewsWithIds.put(R.id.play, 7);
        sViewsWithIds.put(R.id.reviewPhotosCount, 8);
        sViewsWithIds.put(R.id.expiredDays, 9);
        sViewsWithIds.put(R.id.photoCount, 10);
        sViewsWithIds.put(R.id.videoCount, 11);
        sViewsWithIds.put(R.id.matchedCount, 12);
        sViewsWithIds.put(R.id.labelView, 13);
        sViewsWithIds.put(R.id.label, 14);
        sViewsWithIds.put(R.id.labelSeparator, 15);
        sViewsWithIds.put(R.id.card, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewAlbumGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also inflates the two included bindings into slots 1 and 2 while it walks
        // the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewAlbumGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields, used by the include bindings. Note the
        // cross-over at the end: viewEmptySpecial is slot 2 and viewEmptyStandard is slot 1.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.sytetor.android.next.databinding.ViewHierarchyItemEmptySpecialViewBinding) bindings[2]
            , (com.sytetor.android.next.databinding.ViewHierarchyItemEmptyStandardViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each include as a contained binding makes its changes arrive at
        // onFieldChange: the standard one as local field 0, the special one as 1.
        setContainedBinding(this.viewEmptyStandard);
        setContainedBinding(this.viewEmptySpecial);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit after the two child bits. Setting only it marks this layout
                // dirty, and the children are invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        viewEmptyStandard.invalidateAll();
        viewEmptySpecial.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so a caller waiting for a settled view
        // covers the nested layouts too.
        if (viewEmptyStandard.hasPendingBindings()) {
            return true;
        }
        if (viewEmptySpecial.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding, so observation in the included layouts
        // follows the same lifecycle.
        viewEmptyStandard.setLifecycleOwner(lifecycleOwner);
        viewEmptySpecial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the order in which the constructor registered the contained bindings; any
        // other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewEmptyStandard((com.sytetor.android.next.databinding.ViewHierarchyItemEmptyStandardViewBinding) object, fieldId);
            case 1 :
                return onChangeViewEmptySpecial((com.sytetor.android.next.databinding.ViewHierarchyItemEmptySpecialViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewEmptyStandard(com.sytetor.android.next.databinding.ViewHierarchyItemEmptyStandardViewBinding ViewEmptyStandard, int fieldId) {
        // Only a whole-binding change (BR._all) matters. For example, an invalidated standard
        // include gives onFieldChange(0, child, BR._all), which sets bit 0x1 and returns true to
        // request a rebind. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEmptySpecial(com.sytetor.android.next.databinding.ViewHierarchyItemEmptySpecialViewBinding ViewEmptySpecial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is reserved for the special include, so its changes never clash with the
                    // standard include's bit 0x1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes each child's pending bindings in the same pass, after this binding's own flags
        // are cleared.
        executeBindingsOn(viewEmptyStandard);
        executeBindingsOn(viewEmptySpecial);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

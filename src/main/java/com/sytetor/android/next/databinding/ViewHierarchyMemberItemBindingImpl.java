/*
 * Binds view_hierarchy_member_item: twelve views with ids sit in slots 1 to 12, with the
 * LinearLayout root at 0, and two variables feed the binding, index and isExpanded. Each setter
 * stores its value, sets its own dirty bit, notifies observers and asks for a rebind.
 * executeBindings then shows actionView only when isExpanded is true, and hides it otherwise.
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
 * Maps the views of view_hierarchy_member_item onto the binding fields.
 */
public class ViewHierarchyMemberItemBindingImpl extends ViewHierarchyMemberItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen slots in all counting the root, the size given to mapBindings. The constructor
        // reads these same indexes back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 1);
        sViewsWithIds.put(R.id.canCreateDeleteAlbums, 2);
        sViewsWithIds.put(R.id.canManageMembers, 3);
        sViewsWithIds.put(R.id.canReviewDeletePhotosVideos, 4);
        sViewsWithIds.put(R.id.canUpload, 5);
        sViewsWithIds.put(R.id.matches, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.remove, 9);
        sViewsWithIds.put(R.id.requiresReview, 10);
        sViewsWithIds.put(R.id.selfie, 11);
        sViewsWithIds.put(R.id.uploads, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHierarchyMemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHierarchyMemberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields, so onFieldChange has nothing to route and
        // always answers false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, above index (0x1) and isExpanded (0x2). It replaces
                // the field's starting value of all bits set. Because executeBindings tests 0x6, a
                // full invalidation reapplies the visibility too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // The id is matched against the BR constants. A value of the wrong type fails at the cast
        // with ClassCastException, and an unknown id returns false.
        if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (BR.isExpanded == variableId) {
            setIsExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable Integer Index) {
        // Bit 0x1 marks index as changed. Since executeBindings tests only 0x6, setting index
        // alone leaves every view as it is.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            // Bit 0x2 is one of the two bits the visibility step checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The member's settings show while the row is expanded (the arrow turns with it).
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null isExpanded into false, so the view stays GONE until true is
            // set. For example, after invalidateAll the flags are 0x4; 0x4 & 0x6 is non-zero, and
            // a null value gives GONE.
            actionView.setVisibility(ViewDataBinding.safeUnbox(mIsExpanded) ? View.VISIBLE : View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

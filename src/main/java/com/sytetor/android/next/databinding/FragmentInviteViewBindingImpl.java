/*
 * Binds the invite layout. Sixteen view ids get slots 1 to 16 in the array that mapBindings fills,
 * and the root FrameLayout in slot 0 becomes the parent's container field. The binding accepts one
 * variable, isAlbum, through setVariable or setIsAlbum. The dirty bits are split: 0x1 marks an
 * isAlbum change and 0x2 marks a full invalidation. Both setters and invalidateAll schedule a
 * pass, and executeBindings clears every bit under the instance lock.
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
 * Maps the views of fragment_invite_view onto the binding fields.
 */
public class FragmentInviteViewBindingImpl extends FragmentInviteViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers set the bindings[] index used below: next is slot 12, and bindings[12] is
        // cast to a Button and passed as the thirteenth view argument.
        sViewsWithIds.put(R.id.albums, 1);
        sViewsWithIds.put(R.id.albumsHeading, 2);
        sViewsWithIds.put(R.id.albums_view, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.contactsDesc, 5);
        sViewsWithIds.put(R.id.contactsDesc1, 6);
        sViewsWithIds.put(R.id.contactsHeading, 7);
        sViewsWithIds.put(R.id.contactsView, 8);
        sViewsWithIds.put(R.id.identities, 9);
        sViewsWithIds.put(R.id.identitiesHeading, 10);
        sViewsWithIds.put(R.id.identitiesView, 11);
        sViewsWithIds.put(R.id.next, 12);
        sViewsWithIds.put(R.id.next1, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.selectContacts, 15);
        sViewsWithIds.put(R.id.waldo, 16);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInviteViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers the root's slot 0 plus the sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentInviteViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ninth view argument is bindings[0], the root, so the root is held in the inherited
        // container field instead of a field of this class.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        // The container field is inherited and set by the super call above, so it is already
        // non-null here.
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from the isAlbum bit 0x1, so a full invalidation can be told
                // apart from a variable change.
                mDirtyFlags = 0x2L;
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
        // Only BR.isAlbum is accepted; any other id leaves variableSet false, which tells the
        // caller the variable is not part of this layout.
        if (BR.isAlbum == variableId) {
            // A null value passes the cast, but a non-Boolean value throws ClassCastException.
            setIsAlbum((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAlbum(@Nullable Boolean IsAlbum) {
        // mIsAlbum is not declared in this class, so the value is stored in an inherited field.
        this.mIsAlbum = IsAlbum;
        synchronized(this) {
            // ORing keeps the other bits: after construction the flags are 0x2, and
            // setIsAlbum(true) makes them 0x3 until executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        // This notifies any callbacks that observe this binding for the isAlbum property.
        notifyPropertyChanged(BR.isAlbum);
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
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

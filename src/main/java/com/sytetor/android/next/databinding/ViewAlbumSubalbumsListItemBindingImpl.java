/*
 * Concrete binding for the sub-album list item: it maps the inflated LinearLayout tree into six
 * slots and binds one variable, hasDarkBackground, to the root's background tint. Two dirty bits
 * drive the cycle: 0x1 is set by setHasDarkBackground and 0x2 by invalidateAll, and
 * executeBindings takes and clears both under the lock before acting. When either bit is set it
 * unboxes the value, picks one of two colour resources and applies it as a tint list on API 21 and
 * above. A setter call or invalidateAll must come before a rebind for the tint to change.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.R;

public class ViewAlbumSubalbumsListItemBindingImpl extends ViewAlbumSubalbumsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold space, check, name, chevron and sub_albums; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.check, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.chevron, 4);
        sViewsWithIds.put(R.id.sub_albums, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewAlbumSubalbumsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewAlbumSubalbumsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate the root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, separate from the 0x1 bit the setter sets; replacing
                // the all-ones start value with 0x2 still makes the 0x3 test in executeBindings
                // pass.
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
        // Id 1 is the only variable this layout accepts; any other id returns false and stores
        // nothing.
        if (1 == variableId) {
            // A non-Boolean value makes this cast throw ClassCastException.
            setHasDarkBackground((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasDarkBackground(@Nullable Boolean HasDarkBackground) {
        this.mHasDarkBackground = HasDarkBackground;
        synchronized(this) {
            // ORed so that a pending invalidateAll bit 0x2 is kept alongside this change.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property id 1 see the new value before the views are rebound.
        notifyPropertyChanged(1);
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
            // Reading and clearing under the lock means a setter call that lands during this
            // rebind sets fresh bits and gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasDarkBackground = mHasDarkBackground;
        int hasDarkBackgroundViewIntBinding1 = 0;
        boolean hasDarkBackgroundJavaLangBooleanFalse = false;

        // Example: after invalidateAll only, dirtyFlags is 0x2, and 0x2 & 0x3 is 0x2, so the tint
        // is still recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps null to false, so an unset value picks the same colour as false.
                hasDarkBackgroundJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(hasDarkBackground);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDarkBackgroundJavaLangBooleanFalse) {
                        // Bits 0x8 and 0x4 record which branch was taken in the local copy only;
                        // mDirtyFlags is not touched.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // background colour resource for the dark or light variant
                hasDarkBackgroundViewIntBinding1 = (androidx.databinding.ViewDataBinding.getColorFromResource(rootLayout, hasDarkBackgroundJavaLangBooleanFalse ? 2131100043 : 2131101231));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The tint is only applied on API 21 and above, where View.setBackgroundTintList
            // exists; below that the root keeps its layout background.
            if(getBuildSdkInt() >= 21) {

                // The resolved colour becomes a single-colour state list, so every state of the
                // root shows the same tint.
                this.rootLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(hasDarkBackgroundViewIntBinding1));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

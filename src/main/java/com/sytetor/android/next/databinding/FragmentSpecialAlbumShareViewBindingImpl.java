/*
 * Concrete binding for the share layout. The constructor maps the view tree into eight slots and
 * passes all of them to the parent, with slot 0 becoming rootView. There are no variables or
 * observable fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear mDirtyFlags under the instance lock.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSpecialAlbumShareViewBindingImpl extends FragmentSpecialAlbumShareViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their slot in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429221, 1);
        sViewsWithIds.put(2131429222, 2);
        sViewsWithIds.put(2131429218, 3);
        sViewsWithIds.put(2131429216, 4);
        sViewsWithIds.put(2131429217, 5);
        sViewsWithIds.put(2131429213, 6);
        sViewsWithIds.put(2131428744, 7);
    }

    public FragmentSpecialAlbumShareViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 8 covers seven ids at slots 1 to 7 and the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSpecialAlbumShareViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots trace as recordVideo 7, rootView 0, videoBeingProcessed 6, videoOptions 4,
        // videoPlay 5, videoPreview 3, videoView 1 and videoViewMessage 2. No slot is left over,
        // so no private root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // rootView already holds slot 0, so its tag is cleared through the parent's field.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock, but the rebind is requested outside it.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The value is all ones until the constructor ends, 1 after invalidateAll, and 0 after the
     * first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

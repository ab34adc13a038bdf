/*
 * Binds fragment_hierarchy_members_messaging. ViewDataBinding.mapBindings gathers eight slots: the
 * LinearLayout root at 0 and the seven ids of the static block at 1 to 7. The private constructor
 * casts slots 1 to 7 into the base fields and keeps the root in mboundView0. With nothing to bind,
 * mDirtyFlags is the only state; the constructor and invalidateAll set it and executeBindings
 * clears it.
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

import com.sytetor.android.next.R;

public class FragmentHierarchyMembersMessagingBindingImpl extends FragmentHierarchyMembersMessagingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.sendLabel, 4);
        sViewsWithIds.put(R.id.sendLabelDescription, 5);
        sViewsWithIds.put(R.id.sendMessage, 6);
        sViewsWithIds.put(R.id.lastMessageSent, 7);
    }

    public FragmentHierarchyMembersMessagingBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        // 8 is the seven ids plus the root slot.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Ignores both arguments and always reports success.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    /**
     * The local field count is 0, so nothing is observed and no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int bindingIndex, Object bindable, int boundField) {
        return false;
    }

    private FragmentHierarchyMembersMessagingBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] boundViews) {
        // Example: R.id.lastMessageSent is mapped to 7, so boundViews[7] becomes lastMessageSent,
        // the second base argument.
        super(bindingComponent, rootView, 0, ((ImageView)boundViews[2]), ((TextView)boundViews[7]), ((TextView)boundViews[4]), ((TextView)boundViews[5]), ((Button)boundViews[6]), ((TextView)boundViews[3]), ((RelativeLayout)boundViews[1]));
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout)boundViews[0];
        // Clears the root view's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }
}

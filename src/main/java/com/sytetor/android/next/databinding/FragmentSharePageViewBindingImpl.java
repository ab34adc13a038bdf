/*
 * Connects an inflated share page view tree to the fields of FragmentSharePageViewBinding and
 * keeps one included members invite binding in step with it. mapBindings fills a 25-slot array
 * from the include table and the id table. The constructor casts the slots into the parent's
 * fields, registers the included binding as a child, tags the root and calls invalidateAll.
 * mDirtyFlags is read and written under the binding's lock and records whether a full rebind is
 * pending or the included binding changed. executeBindings clears it and rebinds the included
 * binding, with no values of its own to set.
 */
package com.sytetor.android.next.databinding;

import android.view.View;

import com.sytetor.android.next.BR;

public class FragmentSharePageViewBindingImpl extends FragmentSharePageViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots. The root is at 0, the include container at 1, the included binding
        // at 2, and the id table fills slots 3 to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 1 is the view that holds the include, and the included layout's binding is stored
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_hierarchy_members_invite"},
            new int[] {2},
            new int[] {com.sytetor.android.next.R.layout.view_hierarchy_members_invite});
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are array slots. The 22 entries fill slots 3 through 24 in
        // turn.
        sViewsWithIds.put(2131428154, 3);
        sViewsWithIds.put(2131428952, 4);
        sViewsWithIds.put(2131428951, 5);
        sViewsWithIds.put(2131428890, 6);
        sViewsWithIds.put(2131428892, 7);
        sViewsWithIds.put(2131428902, 8);
        sViewsWithIds.put(2131428893, 9);
        sViewsWithIds.put(2131428899, 10);
        sViewsWithIds.put(2131428891, 11);
        sViewsWithIds.put(2131428901, 12);
        sViewsWithIds.put(2131428897, 13);
        sViewsWithIds.put(2131428896, 14);
        sViewsWithIds.put(2131427809, 15);
        sViewsWithIds.put(2131428811, 16);
        sViewsWithIds.put(2131427834, 17);
        sViewsWithIds.put(2131428872, 18);
        sViewsWithIds.put(2131428877, 19);
        sViewsWithIds.put(2131427958, 20);
        sViewsWithIds.put(2131427975, 21);
        sViewsWithIds.put(2131427974, 22);
        sViewsWithIds.put(2131427973, 23);
        sViewsWithIds.put(2131427808, 24);
    }
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSharePageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings runs first so that its array can be passed through this(...) to the casting
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSharePageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow the parent's parameter order, which is alphabetical by field
        // name. For example, copyHtml comes from slot 24 and copyLink from slot 15, so each cast
        // must stay paired with its slot when the layout changes. The 1 is the single observed
        // local field, the included binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (com.sytetor.android.next.databinding.ViewHierarchyMembersInviteBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included binding a child, so its changes arrive as local field 0 and its
        // rebinds join this one's.
        setContainedBinding(this.membersInviteView);
        this.topView.setTag(null);
        setRootTag(root);
        // This is the last step, after every field and tag is set. It sets bit 1 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because a full rebind already covers a pending
                // child change.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its own bindings rerun on the next pass.
        membersInviteView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending when this binding is clean but the nested invite binding has
        // unexecuted changes.
        if (membersInviteView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        membersInviteView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMembersInviteView((com.sytetor.android.next.databinding.ViewHierarchyMembersInviteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMembersInviteView(com.sytetor.android.next.databinding.ViewHierarchyMembersInviteBinding MembersInviteView, int fieldId) {
        // Only a whole-object change marks bit 0; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read. Nothing in this layout depends on which bit
        // was set, so every pass does the same work.
        synchronized(this) {
            mDirtyFlags = 0;
        }

        // Runs the included binding's pending work, which is the whole effect of a pass here.
        executeBindingsOn(membersInviteView);
    }
    // bit 0: the included members invite binding changed; bit 1: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

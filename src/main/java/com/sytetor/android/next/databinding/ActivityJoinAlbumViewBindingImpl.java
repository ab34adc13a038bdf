/*
 * Concrete binding for a layout that contains one included layout. sIncludes and sViewsWithIds
 * tell mapBindings where to put each view and the included binding in a 9-slot array, and the
 * constructor wires the included binding as a child. Invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to the child after this binding's own dirty flags are
 * handled.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityJoinAlbumViewBindingImpl extends ActivityJoinAlbumViewBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
	static {
		// The LinearLayout in slot 1 (kept as mboundView1) contains the included layout named
		// view_onboarding_confirmation, whose binding goes into slot 2.
		sIncludes.setIncludes(1
			, new String[]{"view_onboarding_confirmation"}
			, new int[]{2}
			, new int[]{2131624520});
	}
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slots 3 to 8 come from view ids; together with slots 0 to 2 they fill the 9 slots passed
		// to mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131429136, 3);
		sViewsWithIds.put(2131428206, 4);
		sViewsWithIds.put(2131429114, 5);
		sViewsWithIds.put(2131428412, 6);
		sViewsWithIds.put(2131428254, 7);
		sViewsWithIds.put(2131428251, 8);
	}

	private final RelativeLayout mboundView0;
	private final LinearLayout mboundView1;

	public ActivityJoinAlbumViewBindingImpl(final DataBindingComponent bindingComponent,
			final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private ActivityJoinAlbumViewBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// A local field count of 1 reserves field id 0 for the included binding, which the case 0
		// in onFieldChange matches.
		super(bindingComponent, root, 1
, (FrameLayout) bindings[4]
, (Button) bindings[8]
, (EditText) bindings[7]
, (TextView) bindings[6]
, (ViewOnboardingConfirmationBinding) bindings[2]
, (TextView) bindings[5]
, (Toolbar) bindings[3]
 );
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		// Makes this binding the child's container, so the child's rebind requests go through this
		// binding.
		setContainedBinding(this.onboardingConfirmation);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 0x2 is the invalidate-all bit; it sits above 0x1, which the flag mapping assigns
			// to onboardingConfirmation.
			mDirtyFlags = 0x2L;
		}
		onboardingConfirmation.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (onboardingConfirmation.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		case 0 :
			return onChangeOnboardingConfirmation((ViewOnboardingConfirmationBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeOnboardingConfirmation(ViewOnboardingConfirmationBinding OnboardingConfirmation, int fieldId) {
		// Only field id 0 sets flag 0x1 and reports a change; any other id returns false.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child's observers follow the same lifecycle.
        onboardingConfirmation.setLifecycleOwner(lifecycleOwner);
    }

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// This binding has nothing of its own to bind, so its pass consists of clearing the flags
		// and then running the child's pending bindings.
		executeBindingsOn(onboardingConfirmation);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onboardingConfirmation
	flag mapping end*/
}

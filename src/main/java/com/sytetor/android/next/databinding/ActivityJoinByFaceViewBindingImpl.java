/*
 * Concrete binding for a layout with no included layouts, no variables and no observed fields.
 * mapBindings fills a 7-slot array from the id table, the constructor passes the slots to the
 * parent's fields, and the remaining methods only manage mDirtyFlags.
 */
package com.sytetor.android.next.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytetor.android.next.widget.EmptyRecyclerView;
import com.sytetor.android.next.widget.WaldoSwipeRefreshLayout;

public class ActivityJoinByFaceViewBindingImpl extends ActivityJoinByFaceViewBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		// Six ids map to slots 1 to 6; slot 0 is the root, which gives the size of 7 passed to
		// mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131429136, 1);
		sViewsWithIds.put(2131428206, 2);
		sViewsWithIds.put(2131429114, 3);
		sViewsWithIds.put(2131429019, 4);
		sViewsWithIds.put(2131428056, 5);
		sViewsWithIds.put(2131428494, 6);
	}

	private final RelativeLayout mboundView0;

	public ActivityJoinByFaceViewBindingImpl(final DataBindingComponent bindingComponent,
			final View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ActivityJoinByFaceViewBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The local field count is 0. For example, slot 1 becomes toolbar and slot 5 becomes
		// faces.
		super(bindingComponent, root, 0
, (EmptyRecyclerView) bindings[5]
, (FrameLayout) bindings[2]
, (Button) bindings[6]
, (WaldoSwipeRefreshLayout) bindings[4]
, (TextView) bindings[3]
, (Toolbar) bindings[1]
 );
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x1 is the single flag. mDirtyFlags starts with all bits set, so hasPendingBindings
			// stays true until executeBindings clears it.
			mDirtyFlags = 0x1L;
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
	public boolean setVariable(int variableId, Object variable)  {
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With no observed fields, a change never marks this binding dirty.
		return false;
	}
	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
